// Stands in for kotlin metadata's ProtoBuf.Property, its fields kept as bytes; it is initialized
// when it holds its required name (field 2).
package u4;

public final class G_2 implements A4.b_2 {
    public static final a_2 x = new a_2(1);
    public final A4.e_2 bytes;

    public G_2(A4.e_2 bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean b() {
        return a_2.has(bytes, 2);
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
