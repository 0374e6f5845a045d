// Stands in for kotlin metadata's ProtoBuf.VersionRequirementTable, its fields kept as bytes: `j` the
// default, `k` its parser; u4.m_2(2) builds merged ones.
package u4;

public final class e0_2 extends RawMessage {
    public static final a_2 k = new a_2(4);
    public static final e0_2 j = new e0_2(A4.e_2.f);

    public e0_2(A4.e_2 bytes) {
        super(bytes, false);
    }
}
