// Stands in for kotlin's predefined-enhancement function builder: records each call, `a` a
// parameter and `c` the return type, with their type name and qualifiers, in order.
package types.nullability;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final List<Object[]> calls = new ArrayList<>();

    /** parameter */
    public void a(String type, c_2... qualifiers) {
        calls.add(new Object[]{"a", type, qualifiers});
    }

    /** returns */
    public void c(String type, c_2... qualifiers) {
        calls.add(new Object[]{"c", type, qualifiers});
    }
}
