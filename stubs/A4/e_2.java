// Stands in for protobuf's ByteString: immutable bytes; `f` is the empty one, `i` concatenates.
package A4;

import java.util.Arrays;

public final class e_2 {
    public static final e_2 f = new e_2(new byte[0]);
    private final byte[] bytes;

    public e_2(byte[] bytes) {
        // Keeps the caller's array uncopied, so later writes to it show here, unlike
        // ByteString.copyFrom, which copies.
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    /** concat */
    public e_2 i(e_2 other) {
        if (other.size() == 0) {
            return this;
        }
        if (size() == 0) {
            return other;
        }
        byte[] joined = Arrays.copyOf(bytes, bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
        return new e_2(joined);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Arrays.equals(bytes, ((e_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
