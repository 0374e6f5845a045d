// Stands in for Compose's Color: colours are longs as Compose packs sRGB ones (ARGB in the high 32
// bits); `b` is Black and `b(alpha, colour)` is copy(alpha).
package i0;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;

    private u_2() {
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | a << 56;
    }
}
