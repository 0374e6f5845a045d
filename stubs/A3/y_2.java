// Stands in for kotlin.collections.EmptyList: `f` is the empty list.
package A3;

import java.util.Collections;
import java.util.List;

public final class y_2 {
    public static final List f = Collections.emptyList();

    private y_2() {
    }
}
