// Stands in for Compose's Modifier: a chain of elements kept as values (padding, size, fill, align
// are not laid out; clickable and semantics reach the node they are set on); `i` is then.
package b0;

import java.util.ArrayList;
import java.util.List;

public interface q_2 {
    /** The elements of this modifier, outermost first. */
    List<Object> elements();

    /** then */
    default q_2 i(q_2 other) {
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** One element: its name and value (a Function0 for "clickable", a Function1 for "semantics"). */
    final class Element implements q_2 {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public List<Object> elements() {
            return List.of(this);
        }
    }

    final class Chain implements q_2 {
        private final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public List<Object> elements() {
            return elements;
        }
    }
}
