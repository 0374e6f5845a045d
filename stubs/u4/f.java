// Stands in for kotlin metadata's ProtoBuf.TypeTable.Builder: `l` merges a table in, `h` builds.
package u4;

public final class f {
    private A4.e_2 bytes = A4.e_2.f;

    public f l(X_2 other) {
        bytes = bytes.i(other.bytes);
        return this;
    }

    public X_2 h() {
        return new X_2(bytes);
    }
}
