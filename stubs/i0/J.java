// Stands in for Compose's ColorKt: `D` is toArgb for an sRGB colour (the ARGB int in the top 32
// bits; other colour spaces are not supported here).
package i0;

public final class J {
    private J() {
    }

    public static int D(long color) {
        if ((color & 0x3FL) != 0) {
            throw new IllegalArgumentException("only sRGB colours are supported");
        }
        return (int) (color >>> 32);
    }
}
