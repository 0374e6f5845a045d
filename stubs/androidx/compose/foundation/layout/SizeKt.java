// Stands in for Compose's SizeKt: `a`, `b`, `c` fill the width, height and size; `b(m, h)` is height.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    private SizeKt() {
    }

    public static b0.q_2 b(b0.q_2 modifier, float height) {
        return modifier.i(new b0.q_2.Element("height", height));
    }
}
