// Stands in for AnnotatedString.Range: a style from start to end.
package J0;

public final class d_2 {
    final int start;
    final int end;
    final Object style;

    public d_2(int start, int end, Object style) {
        this.start = start;
        this.end = end;
        this.style = style;
    }
}
