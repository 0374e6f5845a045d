// Stands in for Compose's PaddingKt: `g` padding(horizontal, vertical) and `i` padding(start, top,
// end, bottom), each with its defaults mask; the same work as layout.b_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static b0.q_2 g(b0.q_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return b_2.f(modifier, h, v);
    }

    public static b0.q_2 i(b0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return b_2.i(modifier, start, top, end, bottom, defaults);
    }
}
