// Stands in for kotlin.collections.CollectionsKt.listOf(element).
package B2;

import java.util.Collections;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static List d(Object element) {
        return Collections.singletonList(element);
    }
}
