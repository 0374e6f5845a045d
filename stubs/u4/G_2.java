// Stands in for kotlin metadata's ProtoBuf.Property, its fields kept as bytes; it is initialized
// when it holds its required name (field 2).
package u4;

public final class G_2 extends RawMessage {
    public static final a_2 x = new a_2(1);

    public G_2(A4.e_2 bytes) {
        super(bytes, true);
    }
}
