// Stands in for Compose's TextLayoutResult over a J0.n_2 (`b_3`): `e` the line of an offset, `h`
// and `d` a line's start and end, `a` the bidi run direction at an offset and `i` its paragraph's
// direction (0 left to right, 1 right to left).
package J0;

public final class G_2 {
    public final n_2 b_3;

    public G_2(n_2 paragraph) {
        this.b_3 = paragraph;
    }

    public int e(int offset) {
        return b_3.lineForOffset(offset);
    }

    public int h(int line) {
        return b_3.lineStart(line);
    }

    public int d(int line, boolean visibleEnd) {
        return b_3.lineEnd(line);
    }

    /** a char is right to left when it is strongly so (Hebrew, Arabic); the end takes the last char's */
    public int a(int offset) {
        String text = b_3.text;
        if (text.isEmpty()) {
            return 0;
        }
        return rtl(text.charAt(Math.min(offset, text.length() - 1))) ? 1 : 0;
    }

    /** the direction of the first strong char on the offset's line */
    public int i(int offset) {
        int line = e(offset);
        for (int index = h(line); index < d(line, false); index++) {
            byte type = Character.getDirectionality(b_3.text.charAt(index));
            if (type == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return 0;
            }
            if (rtl(b_3.text.charAt(index))) {
                return 1;
            }
        }
        return 0;
    }

    private static boolean rtl(char ch) {
        byte type = Character.getDirectionality(ch);
        return type == Character.DIRECTIONALITY_RIGHT_TO_LEFT || type == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC;
    }
}
