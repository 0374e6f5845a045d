// Stands in for Compose's Rect: `a` left, `b_3` top, `c` right, `d` bottom; `h` moves it by a
// packed offset (h0.c_2).
package h0;

public final class d_2 {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    public d_2 h(long offset) {
        float dx = c_2.d(offset);
        float dy = c_2.e(offset);
        return new d_2(a + dx, b_3 + dy, c + dx, d + dy);
    }
}
