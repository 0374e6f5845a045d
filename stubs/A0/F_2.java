// Stands in for helpers R8 merged into A0.F_2: an unboxed enum's null check (`p`), and
// firebase-encoders' field descriptor parts: `n` a properties map of one entry, `c` a tag over
// nested properties, `r` the frozen copy a descriptor keeps.
package A0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class F_2 {
    private F_2() {
    }

    /** an enum passed unboxed is its ordinal + 1, so 0 is null */
    public static void p(String name, int value) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static HashMap n(Class<?> key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static B2.b_2 c(HashMap nested, int tag) {
        return new B2.b_2(tag, r(nested));
    }

    public static Map r(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }
}
