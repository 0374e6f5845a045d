// Stands in for Compose's TextRange: `b_3` the zero range, the marker for no range; `b` tells it.
package J0;

public final class I {
    public static final long b_3 = 0L;

    private I() {
    }

    public static boolean b(long range) {
        return range == b_3;
    }
}
