// Stands in for protobuf's CodedOutputStream: `q` makes one over a stream, `x` writes a message
// field, `A` raw bytes, `k` flushes, static `f` is a message field's size.
package A4;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class h_2 {
    private final OutputStream out;

    private h_2(OutputStream out) {
        this.out = out;
    }

    /** newInstance; the stream is written through, so the buffer size is not used */
    public static h_2 q(OutputStream out, int bufferSize) {
        return new h_2(out);
    }

    /** computeMessageSize */
    public static int f(int field, b_2 message) {
        int length = message.c();
        return varintSize(field << 3) + varintSize(length) + length;
    }

    /** writeMessage */
    public void x(int field, b_2 message) {
        varint((field << 3) | 2);
        varint(message.c());
        message.f(this);
    }

    /** writeRawBytes */
    public void A(e_2 bytes) {
        write(bytes.toByteArray());
    }

    /** flush */
    public void k() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void varint(int value) {
        byte[] bytes = new byte[varintSize(value)];
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = (byte) ((value & 0x7F) | (index < bytes.length - 1 ? 0x80 : 0));
            value >>>= 7;
        }
        write(bytes);
    }

    private void write(byte[] bytes) {
        try {
            out.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static int varintSize(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
