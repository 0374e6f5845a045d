// Stands in for AnnotatedStringKt: `a` is the empty AnnotatedString.
package J0;

public final class g_2 {
    public static final f a = new f("", null, 6);

    private g_2() {
    }
}
