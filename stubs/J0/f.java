// Stands in for Compose's AnnotatedString: its `text` and span ranges (J0.d_2); built plain with a
// defaults mask (bit 1 drops the spans) or with span and paragraph lists.
package J0;

import java.util.List;

public final class f {
    public final String text;
    final List<d_2> spans;

    public f(String text, List spans, int defaults) {
        this(text, (defaults & 2) != 0 || spans == null ? List.of() : spans, List.of());
    }

    public f(String text, List spans, List paragraphs) {
        this.text = text;
        this.spans = spans;
    }
}
