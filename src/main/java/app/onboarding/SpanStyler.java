/*
 * Helpers that turn text sizes and colours into Android spans, plus a base class whose toString
 * falls back to asString.
 */
package app.onboarding;

import kotlin.math.MathKt;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

public abstract class SpanStyler {

    /**
     * The only constructor sets variant to 2, so toString returns asString() for every instance.
     */
    public final int variant;

    public SpanStyler() {
        this.variant = 2;
    }

    // With large font scaling, sp line heights keep their ratio to the font size.
    public static final float resolveLineHeight(long lineHeight, float fontSize, V0.b_2 density) {
        // For the first unit type, a density.u() of at most 1.05 converts directly; above it the
        // ratio is kept, e.g. 24 over a converted size of 16 gives 1.5 × fontSize. The second unit
        // multiplies fontSize; any other gives NaN.
        if (V0.n_2.a(V0.m_2.b(lineHeight), 4294967296L)) {
            if (!(density.u() > 1.05d)) {
                return density.O(lineHeight);
            }
            return (V0.m_2.c(lineHeight) / V0.m_2.c(density.a0(fontSize))) * fontSize;
        }
        if (V0.n_2.a(V0.m_2.b(lineHeight), 8589934592L)) {
            return V0.m_2.c(lineHeight) * fontSize;
        }
        return Float.NaN;
    }

    public static final void setColor(Spannable spannable, long color, int start, int end) {
        // A colour value of 16 adds no span.
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(i0.J.D(color)), start, end, 33);
        }
    }

    public static final void setFontSize(Spannable spannable, long fontSize, V0.b_2 density, int start, int end) {
        long unitType = V0.m_2.b(fontSize);
        // The first unit type becomes a rounded absolute size, the second a relative size; any
        // other unit adds no span.
        if (V0.n_2.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(density.O(fontSize)), false), start, end, 33);
        } else if (V0.n_2.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(V0.m_2.c(fontSize)), start, end, 33);
        }
    }

    public abstract String asString();

    @Override
    public String toString() {
        switch (this.variant) {
            case 2:
                return asString();
            default:
                return super.toString();
        }
    }
}
