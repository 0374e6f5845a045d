// Stands in for kotlin metadata's ProtoBuf.TypeTable, its fields kept as bytes: `l` the default,
// `m` its parser, `i` a builder (u4.f) starting from a value. Merging appends the bytes, as
// protobuf merges concatenated messages.
package u4;

public final class X_2 extends RawMessage {
    public static final a_2 m = new a_2(3);
    public static final X_2 l = new X_2(A4.e_2.f);

    public X_2(A4.e_2 bytes) {
        super(bytes, false);
    }

    /** newBuilder(prototype) */
    public static f i(X_2 prototype) {
        f builder = new f();
        builder.l(prototype);
        return builder;
    }
}
