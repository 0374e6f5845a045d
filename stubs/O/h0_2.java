// Stands in for Compose's PersistentCompositionLocalMap: the locals in force where a node is made.
package O;

import java.util.Map;

public final class h0_2 {
    public final Map<Q0_2, Object> values;

    h0_2(Map<Q0_2, Object> values) {
        this.values = values;
    }
}
