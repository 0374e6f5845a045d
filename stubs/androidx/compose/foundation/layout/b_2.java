// Stands in for Compose's PaddingKt under a shortened name: `e` padding(all), `f` padding(horizontal,
// vertical), `i` padding(start, top, end, bottom) with its defaults mask (a set bit means 0).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static b0.q_2 e(b0.q_2 modifier, float all) {
        return i(modifier, all, all, all, all, 0);
    }

    public static b0.q_2 f(b0.q_2 modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static b0.q_2 i(b0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        float[] sides = {start, top, end, bottom};
        for (int side = 0; side < 4; side++) {
            if ((defaults & 1 << side) != 0) {
                sides[side] = 0;
            }
        }
        return modifier.i(new b0.q_2.Element("padding", sides));
    }
}
