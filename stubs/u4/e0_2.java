// Stands in for kotlin metadata's ProtoBuf.VersionRequirementTable, its fields kept as bytes: `j` the
// default, `k` its parser; u4.m_2(2) builds merged ones.
package u4;

public final class e0_2 implements A4.b_2 {
    public static final a_2 k = new a_2(4);
    public static final e0_2 j = new e0_2(A4.e_2.f);
    public final A4.e_2 bytes;

    public e0_2(A4.e_2 bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public int c() {
        return bytes.size();
    }

    @Override
    public void f(A4.h_2 output) {
        output.A(bytes);
    }
}
