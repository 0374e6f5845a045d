/*
 * Tests two groups of helpers: selection geometry on a two-line paragraph placed at (100, 50) in
 * root coordinates, and how value parameters of overrides map to JVM types. Ranges are compared as
 * longs, with the start in the high 32 bits and the end in the low 32.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class TextRangesTest {
    // Two lines of 10 by 20 cells: "hello world" and "abc".
    private final J0.n_2 paragraph = new J0.n_2("hello world\nabc", 10f, 20f);
    private final D.j0_2 state = new D.j0_2(new D.S0_2(new J0.G_2(paragraph)), new y0.o_2(100f, 50f));

    /**
     * end is widened with sign extension, so it must not be negative or it would overwrite start.
     * For example, range(2, 15) is 2 << 32 | 15.
     */
    private static long range(int start, int end) {
        return ((long) start << 32) | end;
    }

    @Test
    public void rectsGiveTheRangeTheyCoverInRootCoordinates() {
        // The node sits at (100, 50), so root x 100..130 on line 0 is "hel".
        assertEquals(range(0, 3), TextRanges.rangeInRect(state, new h0.d_2(100, 50, 130, 70), 0));
        // With 1 as the last argument, the same rect widens to the whole word "hello", 0..5.
        assertEquals(range(0, 5), TextRanges.rangeInRect(state, new h0.d_2(100, 50, 130, 70), 1));
        assertEquals(range(2, 15), TextRanges.rangeBetweenRects(state, new h0.d_2(120, 50, 140, 70), new h0.d_2(100, 70, 130, 90), 0));
        // J0.I.b_3 comes back when the start rect misses the text, the layout is null, or the
        // position is null.
        assertEquals(J0.I.b_3, TextRanges.rangeBetweenRects(state, new h0.d_2(0, 0, 5, 5), new h0.d_2(100, 70, 130, 90), 0));
        assertEquals(J0.I.b_3, TextRanges.rangeInRect(new D.j0_2(null, new y0.o_2(0, 0)), new h0.d_2(0, 0, 50, 50), 0));
        assertEquals(J0.I.b_3, TextRanges.rangeInRect(new D.j0_2(state.d(), null), new h0.d_2(0, 0, 50, 50), 0));
    }

    @Test
    public void lineAtPositionWidensByTheSlop() {
        B0.n1_2 slop = () -> 4f;
        assertEquals(1, TextRanges.lineAtPosition(paragraph, h0.c_2.a(13f, 30f), null));
        assertEquals(-1, TextRanges.lineAtPosition(paragraph, h0.c_2.a(113f, 30f), null));
        // A slop of 4 widens x to -4..114, so 113 and -4 pass while -5 fails; y 41 lies below the
        // text.
        assertEquals(1, TextRanges.lineAtPosition(paragraph, h0.c_2.a(113f, 30f), slop));
        assertEquals(0, TextRanges.lineAtPosition(paragraph, h0.c_2.a(-4f, 10f), slop));
        assertEquals(-1, TextRanges.lineAtPosition(paragraph, h0.c_2.a(-5f, 10f), slop));
        assertEquals(-1, TextRanges.lineAtPosition(paragraph, h0.c_2.a(10f, 41f), null));
    }

    @Test
    public void directionBoundaries() {
        J0.G_2 layout = new J0.G_2(new J0.n_2("ab\u05d0\u05d1\n\u05d2c", 10f, 20f));
        // Offset 2, where "b" meets the Hebrew letters, is a boundary; offset 1 and the start are
        // not, while offset 7, the text end, is.
        assertFalse(TextRanges.isDirectionBoundary(layout, 1));
        assertTrue(TextRanges.isDirectionBoundary(layout, 2));
        assertFalse(TextRanges.isDirectionBoundary(layout, 0));
        assertTrue(TextRanges.isDirectionBoundary(layout, 7));
    }

    @Test
    public void characterClasses() {
        assertTrue(TextRanges.isPunctuation('-') && TextRanges.isPunctuation('\u00ab') && TextRanges.isPunctuation('_'));
        assertFalse(TextRanges.isPunctuation('a') || TextRanges.isPunctuation('+'));
        // No-break space counts as inline whitespace, but newline and the line separator do not.
        assertTrue(TextRanges.isWhitespace('\u00a0') && TextRanges.isInlineWhitespace('\t') && TextRanges.isInlineWhitespace('\u00a0'));
        assertFalse(TextRanges.isInlineWhitespace('\n') || TextRanges.isInlineWhitespace('\u2028') || TextRanges.isInlineWhitespace('x'));
    }

    private static final b4.d_2 INT = new b4.d_2("kotlin.Int");
    private static final b4.d_2 ANY = new b4.d_2("kotlin.Any");

    private static List<e4.T_2> params(b4.d_2 type, boolean nullable) {
        return List.of(new e4.T_2(new Q4.B_2(type, nullable)));
    }

    private static String mapped(b4.q_2 function) {
        return TextRanges.mapValueParameterType(function, function.q0().get(0)).toString();
    }

    @Test
    public void valueParametersMapToJvmTypes() {
        b4.d_2 list = new b4.d_2("app.IntList");
        assertEquals("INT", mapped(new b4.q_2(list, "add", params(INT, false))));
        // Int.compareTo(Int) and a remove(Int) over MutableCollection.remove(Any?) are boxed.
        assertEquals("java/lang/Integer", mapped(new b4.q_2(INT, "compareTo", params(INT, false))));
        b4.q_2 builtinRemove = new b4.q_2(new b4.d_2("kotlin.collections.MutableCollection"), "remove", params(ANY, true));
        assertEquals("java/lang/Integer", mapped(new b4.q_2(list, "remove", params(INT, false), builtinRemove)));
        // Without the overridden builtin, the same remove keeps INT, so boxing comes from the
        // override and not from the name.
        assertEquals("INT", mapped(new b4.q_2(list, "remove", params(INT, false))));
        // An override of the Java List.remove keeps INT too.
        assertEquals("INT", mapped(new b4.q_2(list, "remove", params(INT, false), new m4.e_2(new m4.c_2("java.util.List"), "remove", params(ANY, true)))));
        // compareTo keeps INT when the owner lambda yields null.
        assertEquals("INT", mapped(new b4.q_2(() -> null, "compareTo", params(INT, false))));
    }

    @Test
    public void primitiveMismatchOnlyForJavaOverrides() {
        b4.d_2 box = new b4.d_2("app.Box");
        b4.q_2 superFunction = new b4.q_2(ANY, "f", params(INT, true));
        // Only a Java override with a non-null Int against the nullable Int above counts. A
        // nullable Java parameter or a Kotlin override does not.
        assertTrue(TextRanges.hasPrimitiveMismatch(superFunction, new m4.e_2(box, "f", params(INT, false))));
        assertFalse(TextRanges.hasPrimitiveMismatch(superFunction, new m4.e_2(box, "f", params(INT, true))));
        assertFalse(TextRanges.hasPrimitiveMismatch(superFunction, new b4.q_2(box, "f", params(INT, false))));
    }
}
