// Stands in for builders R8 merged, told apart by kind; kind 2 is ProtoBuf.VersionRequirementTable's:
// `i` (the list) collects the merged tables' bytes, `m` merges one in, `i()` builds.
package u4;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final int kind;
    public List i;

    public m_2(int kind) {
        this.kind = kind;
    }

    public m_2 m(e0_2 other) {
        if (other.bytes.size() > 0) {
            i = new ArrayList<>(i);
            i.add(other.bytes);
        }
        return this;
    }

    public e0_2 i() {
        A4.e_2 bytes = A4.e_2.f;
        for (Object part : i) {
            bytes = bytes.i((A4.e_2) part);
        }
        return new e0_2(bytes);
    }
}
