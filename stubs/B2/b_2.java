// Stands in for firebase-encoders' AtProtobuf: a protobuf tag, with the properties of a nested field
// when it has one.
package B2;

import java.util.Collections;
import java.util.Map;

public final class b_2 implements f {
    public final int tag;
    public final Map<Class<?>, Object> nested;

    public b_2(int tag) {
        this(tag, Collections.emptyMap());
    }

    public b_2(int tag, Map<Class<?>, Object> nested) {
        this.tag = tag;
        this.nested = nested;
    }

    @Override
    public int a() {
        return tag;
    }
}
