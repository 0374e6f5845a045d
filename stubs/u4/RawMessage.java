// Stands in for the part kotlin metadata's nested messages share here: their fields kept as bytes,
// written back as read; one that must hold its name (field 2) is initialized only with it.
package u4;

abstract class RawMessage implements A4.b_2 {
    public final A4.e_2 bytes;
    private final boolean needsName;

    RawMessage(A4.e_2 bytes, boolean needsName) {
        this.bytes = bytes;
        this.needsName = needsName;
    }

    @Override
    public boolean b() {
        return !needsName || a_2.has(bytes, 2);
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
