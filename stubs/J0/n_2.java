// Stands in for Compose's MultiParagraph, as a monospace layout: each char a cell of charWidth by
// lineHeight, lines broken at '\n' and laid out left to right. `d` its width, `c` the line at a
// height, `d(line)`/`b(line)` a line's top and bottom, `f` the range of chars a rect takes in.
package J0;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final String text;
    public final float d;
    private final float charWidth;
    private final float lineHeight;
    private final List<Integer> starts = new ArrayList<>();

    public n_2(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        starts.add(0);
        int longest = 0;
        for (int index = 0; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                longest = Math.max(longest, index - starts.get(starts.size() - 1));
                starts.add(index + 1);
            }
        }
        this.d = Math.max(longest, text.length() - starts.get(starts.size() - 1)) * charWidth;
    }

    /** getLineForVerticalPosition */
    public int c(float y) {
        return Math.max(0, Math.min(starts.size() - 1, (int) Math.floor(y / lineHeight)));
    }

    /** getLineTop */
    public float d(int line) {
        return line * lineHeight;
    }

    /** getLineBottom */
    public float b(int line) {
        return (line + 1) * lineHeight;
    }

    /** getRangeForRect: chars whose cell the strategy takes in; granularity 1 widens to whole words */
    public long f(h0.d_2 rect, int granularity, B0.l1_2 strategy) {
        int first = -1;
        int last = -1;
        for (int offset = 0; offset < text.length(); offset++) {
            if (text.charAt(offset) == '\n') {
                continue;
            }
            int line = lineForOffset(offset);
            float left = (offset - starts.get(line)) * charWidth;
            h0.d_2 cell = new h0.d_2(left, d(line), left + charWidth, b(line));
            if (strategy.a(cell, rect)) {
                first = first < 0 ? offset : first;
                last = offset + 1;
            }
        }
        if (first < 0) {
            return I.b_3;
        }
        if (granularity == 1) {
            while (first > 0 && !Character.isWhitespace(text.charAt(first - 1))) {
                first--;
            }
            while (last < text.length() && !Character.isWhitespace(text.charAt(last))) {
                last++;
            }
        }
        return B2.D3_2.a(first, last);
    }

    public int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < starts.size() && starts.get(line + 1) <= offset) {
            line++;
        }
        return line;
    }

    public int lineStart(int line) {
        return starts.get(line);
    }

    /** the offset after the line's last char, its '\n' not counted */
    public int lineEnd(int line) {
        return line + 1 < starts.size() ? starts.get(line + 1) - 1 : text.length();
    }
}
