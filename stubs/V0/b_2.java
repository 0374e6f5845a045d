// Stands in for Compose's Density, linear in the font scale: `u` the font scale, `O` an sp text
// unit in pixels, `a0` pixels as an sp text unit.
package V0;

public final class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float u() {
        return fontScale;
    }

    public float O(long unit) {
        if (m_2.b(unit) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return m_2.c(unit) * fontScale * density;
    }

    public long a0(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / (fontScale * density)) & 0xFFFFFFFFL);
    }
}
