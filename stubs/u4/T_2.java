// Stands in for kotlin metadata's ProtoBuf.TypeAlias, its fields kept as bytes; it is initialized
// when it holds its required name (field 2).
package u4;

public final class T_2 extends RawMessage {
    public static final a_2 u = new a_2(2);

    public T_2(A4.e_2 bytes) {
        super(bytes, true);
    }
}
