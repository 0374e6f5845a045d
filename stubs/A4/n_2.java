// Stands in for protobuf's ExtendableMessage: extension fields the registry knows are kept raw by
// number (F.v_2 writes them); `n` parses an unknown field, `i`/`j`/`m` are their initialized check,
// size and freeze.
package A4;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public abstract class n_2 extends q_2 {
    public Map<Integer, e_2> extensions;

    public n_2() {
        extensions = new TreeMap<>();
    }

    public n_2(m_2 builder) {
        extensions = new TreeMap<>(builder.extensions);
    }

    /** parseUnknownField: false for an end-group tag; a known extension is kept, anything else goes to unknown */
    public final boolean n(f input, h_2 unknown, j_2 registry, int tag) throws java.io.IOException {
        if ((tag & 7) == 4) {
            return false;
        }
        e_2 field = input.rawField(tag);
        int number = tag >>> 3;
        if (registry.knows(getClass(), number)) {
            extensions.merge(number, field, e_2::i);
        } else {
            unknown.A(field);
        }
        return true;
    }

    /** makeExtensionsImmutable */
    public final void m() {
        extensions = Collections.unmodifiableMap(extensions);
    }

    /** extensionsAreInitialized: raw extensions carry no required fields */
    public final boolean i() {
        return true;
    }

    /** extensionsSerializedSize */
    public final int j() {
        int size = 0;
        for (e_2 field : extensions.values()) {
            size += field.size();
        }
        return size;
    }
}
