// Stands in for AnnotatedString.Builder: starts from a text, `b` appends another with its spans
// moved along, `c` is toAnnotatedString.
package J0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<d_2> spans = new ArrayList<>();

    public c_2(f initial) {
        b(initial);
    }

    public void b(f more) {
        int offset = text.length();
        for (d_2 span : more.spans) {
            spans.add(new d_2(span.start + offset, span.end + offset, span.style));
        }
        text.append(more.text);
    }

    public f c() {
        return new f(text.toString(), spans, List.of());
    }
}
