// Stands in for protobuf's ExtendableBuilder: holds extension fields (raw, by number); `f` merges another message's.
package A4;

import java.util.TreeMap;

public abstract class m_2 extends l_2 {
    public TreeMap<Integer, e_2> extensions = new TreeMap<>();

    /** mergeExtensionFields: repeated occurrences are kept one after the other, as on the wire */
    public final void f(n_2 other) {
        for (java.util.Map.Entry<Integer, e_2> entry : other.extensions.entrySet()) {
            extensions.merge(entry.getKey(), entry.getValue(), e_2::i);
        }
    }
}
