// Stands in for protobuf's CodedInputStream over a byte array: `s` reads a tag (0 at the end or at
// a message's limit), `l` reads a length-delimited message with the given parser.
package A4;

import java.io.IOException;
import java.util.Arrays;

public final class f {
    private final byte[] buffer;
    private int position;
    private int limit;
    private int tagStart;

    public f(byte[] buffer) {
        this.buffer = buffer;
        this.limit = buffer.length;
    }

    /** readTag */
    public int s() throws IOException {
        if (position == limit) {
            return 0;
        }
        tagStart = position;
        int tag = readVarint();
        if ((tag >>> 3) == 0) {
            throw new t_2("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    /** readMessage: the parser reads up to the message's length, all of which it must use */
    public Object l(u4.a_2 parser, j_2 registry) throws IOException {
        // This stub has no nesting depth limit, unlike CodedInputStream, which throws once
        // messages nest deeper than its recursion limit (100 by default).
        int length = readVarint();
        if (length < 0 || length > limit - position) {
            throw truncated();
        }
        int outerLimit = limit;
        limit = position + length;
        Object message = parser.a(this, registry);
        if (position != limit) {
            throw new t_2("Protocol message end-group tag did not match expected tag.");
        }
        limit = outerLimit;
        return message;
    }

    /** the rest of the current message, raw */
    public e_2 rest() {
        e_2 bytes = new e_2(Arrays.copyOfRange(buffer, position, limit));
        position = limit;
        return bytes;
    }

    /** skips the field whose tag was just read and returns it raw, tag included */
    public e_2 rawField(int tag) throws IOException {
        int start = tagStart;
        skip(tag);
        return new e_2(Arrays.copyOfRange(buffer, start, position));
    }

    private void skip(int tag) throws IOException {
        switch (tag & 7) {
            case 0:
                readVarint();
                return;
            case 1:
                advance(8);
                return;
            case 2:
                advance(readVarint());
                return;
            case 3:
                int inner;
                do {
                    inner = position == limit ? 0 : readVarint();
                    if (inner == 0) {
                        // Input that ends inside a group throws the truncated message here,
                        // whereas CodedInputStream reports a mismatched end-group tag.
                        throw truncated();
                    }
                    if ((inner & 7) != 4) {
                        skip(inner);
                    }
                } while ((inner & 7) != 4);
                if (inner >>> 3 != tag >>> 3) {
                    throw new t_2("Protocol message end-group tag did not match expected tag.");
                }
                return;
            case 5:
                advance(4);
                return;
            // Wire type 4 also throws here, unlike CodedInputStream.skipField, which returns false
            // for an end-group tag.
            default:
                throw new t_2("Protocol message tag had invalid wire type.");
        }
    }

    private void advance(int count) throws t_2 {
        if (count < 0 || count > limit - position) {
            throw truncated();
        }
        position += count;
    }

    private int readVarint() throws t_2 {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position == limit) {
                throw truncated();
            }
            byte b = buffer[position++];
            result |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return (int) result;
            }
        }
        throw new t_2("CodedInputStream encountered a malformed varint.");
    }

    private static t_2 truncated() {
        return new t_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
