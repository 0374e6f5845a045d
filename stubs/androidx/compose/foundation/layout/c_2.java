// Stands in for Compose's SizeKt under a shortened name: `a` fillMaxWidth, `c` fillMaxSize, `j` width.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = SizeKt.a;
    public static final FillElement c = SizeKt.c;

    private c_2() {
    }

    public static b0.q_2 j(float width) {
        return new b0.q_2.Element("width", width);
    }
}
