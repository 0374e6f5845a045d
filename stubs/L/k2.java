// Stands in for material3's TextKt: `b` is Text(String ...) and `c` Text(AnnotatedString ...), each a
// Text node showing its text (styles, colours and sizes are not drawn here).
package L;

public final class k2 {
    private k2() {
    }

    public static void b(String text, b0.q_2 modifier, long color, long fontSize, Object fontStyle, O0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            O.p_2 composer, int changed, int changed1, int defaults) {
        A0.k_2 node = A0.k_2.open(composer, "Text");
        node.modify(modifier);
        node.text = text;
        A0.k_2.close(composer);
    }

    public static void c(J0.f text, b0.q_2 modifier, long color, long fontSize, Object fontStyle, O0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, O.p_2 composer, int changed, int changed1) {
        // Only the annotated string's plain text reaches the Text node, and inlineContent is
        // ignored, whereas material3's Text(AnnotatedString) also renders its span styles and
        // inline content.
        b(text.text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, 0);
    }
}
