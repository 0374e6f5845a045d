// Stands in for Compose's LazyListScope: `a(count, key, contentType, itemContent)` is items; the
// list (B2.D4_2) composes every item it was given.
package y;

import java.util.ArrayList;
import java.util.List;

public final class f {
    final List<Object[]> intervals = new ArrayList<>();

    public void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        intervals.add(new Object[]{count, key, itemContent});
    }

    /** Composes every item, each in a group keyed by its key, so an item's state follows its key. */
    public void compose(O.p_2 composer) {
        for (Object[] interval : intervals) {
            kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) interval[1];
            kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) interval[2];
            for (int index = 0; index < (Integer) interval[0]; index++) {
                composer.Q(java.util.Objects.hashCode(key != null ? key.invoke(index) : index));
                content.invoke(c_2.scope, index, composer, 0);
                composer.p(false);
            }
        }
    }
}
