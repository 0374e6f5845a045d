/*
 * Checks unrelated library helpers under Robolectric: stripping a "get" prefix from names, testing
 * points against a rectangle, adding colour and size spans, resolving line heights against a
 * two-factor density, mapping status codes, and confirming that nine encoders throw the same error
 * for a Long.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryHelpersTest {
    /**
     * The type fills the high 32 bits and the float's raw bits the low 32. The mask stops a
     * negative int from filling the high half with ones. For example, unit(1, 10f) is 1 << 32 |
     * 0x41200000.
     */
    private static long unit(long type, float value) {
        return (type << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private static String strip(String name, String add, int mask) {
        z4.f result = PrefixStripperKt.stripPrefix$default(z4.f.e(name), "get", add, mask);
        return result == null ? null : result.c();
    }

    @Test
    public void stripPrefixAndContainsPoint() {
        // With mask 4 the prefix goes and the leading capitals are lowered. URLPath gives urlPath,
        // keeping the P that starts the next word, and URL gives url.
        assertEquals("name", strip("getName", null, 4));
        assertEquals("urlPath", strip("getURLPath", null, 4));
        assertEquals("url", strip("getURL", null, 4));
        // Mask 0 puts add in place of the prefix, or keeps the name when add is null; mask 8 keeps
        // the name even with add.
        assertEquals("getName", strip("getName", null, 0));
        assertEquals("setName", strip("getName", "set", 0));
        assertEquals("getName", strip("getName", "set", 8));
        // The result is null when the next character is not upper case, when nothing follows the
        // prefix, or when the name does not start with it.
        assertNull(strip("getter", null, 4));
        assertNull(strip("get", null, 4));
        assertNull(strip("<get-x>", null, 4));
        assertNull(strip("get;X", null, 4));
        h0.d_2 rect = new h0.d_2(0, 0, 10, 20);
        // Both edges count as inside, so (10, 20) and (0, 0) hold, while x 10.5 and y -1 fall
        // outside.
        assertTrue(PrefixStripperKt.containsPoint(rect, 10, 20) && PrefixStripperKt.containsPoint(rect, 0, 0));
        assertFalse(PrefixStripperKt.containsPoint(rect, 10.5f, 5) || PrefixStripperKt.containsPoint(rect, 5, -1));
    }

    @Test
    public void spansAndLineHeights() {
        V0.b_2 density = new V0.b_2(2f, 1.5f);
        SpannableString text = new SpannableString("abcdef");
        SpanStyler.setColor(text, 0xFF112233L << 32, 0, 2);
        // The value 16 adds no span, and neither does the type-0 size below, so three spans
        // remain.
        SpanStyler.setColor(text, 16, 0, 6);
        SpanStyler.setFontSize(text, unit(1, 10), density, 2, 4);
        SpanStyler.setFontSize(text, unit(2, 1.5f), density, 4, 6);
        SpanStyler.setFontSize(text, unit(0, 3), density, 0, 6);
        Object[] spans = text.getSpans(0, 6, Object.class);
        assertEquals(3, spans.length);
        assertEquals(0xFF112233, ((ForegroundColorSpan) spans[0]).getForegroundColor());
        // Type 1 scales by both density factors, 10 × 2 × 1.5 = 30; type 2 becomes a relative span
        // of 1.5.
        assertEquals(30, ((AbsoluteSizeSpan) spans[1]).getSize());
        assertEquals(1.5f, ((RelativeSizeSpan) spans[2]).getSizeChange(), 0f);
        assertEquals(33, text.getSpanFlags(spans[1]));
        // Type 1 ignores the font size: 24 × 2 × 1 and 24 × 1 × 2 both give 48. Type 2 multiplies
        // the font size, 1.5 × 16 = 24, and type 0 gives NaN.
        assertEquals(48f, SpanStyler.resolveLineHeight(unit(1, 24), 16f, new V0.b_2(2f, 1f)), 0f);
        assertEquals(48f, SpanStyler.resolveLineHeight(unit(1, 24), 32f, new V0.b_2(1f, 2f)), 1e-4f);
        assertEquals(24f, SpanStyler.resolveLineHeight(unit(2, 1.5f), 16f, density), 0f);
        assertTrue(Float.isNaN(SpanStyler.resolveLineHeight(unit(0, 1), 16f, density)));
        assertEquals("styled", new SpanStyler() {
            @Override
            public String asString() {
                return "styled";
            }
        }.toString());
    }

    @Test
    public void statusMapsByOrdinal() {
        assertEquals(3, StatusMapper.mapCode(1));
        assertEquals(1, StatusMapper.mapCode(2));
        assertEquals(2, StatusMapper.mapCode(3));
        for (int status : new int[]{0, 4}) {
            try {
                // Status 0 throws NullPointerException and 4 throws A4.L_2, so the two
                // out-of-range ends fail differently.
                StatusMapper.mapCode(status);
                fail();
            } catch (NullPointerException | A4.L_2 expected) {
                assertEquals(status == 0, expected instanceof NullPointerException);
            }
        }
    }

    @Test
    public void throwingEncodersLoadAndThrowForTheValuesType() {
        T2.d_2[] encoders = {ThrowingSchemaOne.INSTANCE, ThrowingSchemaTwo.INSTANCE, ThrowingSchemaThree.INSTANCE,
            ThrowingSchemaFour.INSTANCE, ThrowingSchemaFive.INSTANCE, ThrowingSchemaSix.INSTANCE,
            ThrowingConsumerA.INSTANCE, ThrowingConsumerB.INSTANCE, ThrowingConsumerC.INSTANCE};
        for (T2.d_2 encoder : encoders) {
            try {
                // The message names the value's runtime class, the boxed Long.
                encoder.a(4L, "context");
                fail();
            } catch (IllegalArgumentException expected) {
                assertEquals("Couldn't find encoder for type java.lang.Long", expected.getMessage());
            }
        }
    }
}
