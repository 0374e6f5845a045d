// Stands in for Compose's LayoutCoordinates of a node placed at (x, y) in the root: `n` turns a
// root position (packed h0.c_2) into a local one.
package y0;

public final class o_2 {
    private final float x;
    private final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public long n(long rootOffset) {
        return h0.c_2.a(h0.c_2.d(rootOffset) - x, h0.c_2.e(rootOffset) - y);
    }
}
