/*
 * Builds protobuf wire bytes by hand, parses them into C_2 or through B_2 builders, and checks
 * what the test expects: field counts, the raw unknown bytes in g, b() and c(), and that writing
 * back reproduces the input byte for byte. Other tests cover a missing required field, merge after
 * build and clone, and a failed parse keeping what was read.
 */
package u4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class PackageMessageTest {
    private static final byte[] NAMED = {0x10, 0x01};

    /**
     * Builds one length-delimited field: the tag (number << 3 | 2) and the body's length, each as
     * a varint, then the body.
     */
    private static byte[] field(int number, byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            body.writeBytes(part);
        }
        for (int value : new int[]{(number << 3) | 2, body.size()}) {
            // Seven bits per byte, high bit set while more follow; for field 30 the tag 242
            // becomes 0xF2, then 242 >>> 7 = 1 is written as 0x01.
            for (; value > 0x7F; value >>>= 7) {
                out.write((value & 0x7F) | 0x80);
            }
            out.write(value);
        }
        out.writeBytes(body.toByteArray());
        return out.toByteArray();
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }

    private static byte[] write(A4.b_2 message) {
        A4.d_2 out = new A4.d_2();
        A4.h_2 stream = A4.h_2.q(out, 1);
        message.f(stream);
        // The stream is flushed before the bytes are read from the sink.
        stream.k();
        return out.toByteArray();
    }

    private static C_2 parse(byte[] bytes, A4.j_2 registry) {
        return new C_2(new A4.f(bytes), registry);
    }

    @Test
    public void parsesFieldsKeepsUnknownAndWritesBackByteForByte() {
        byte[] extension = {(byte) 0xA8, 0x06, 0x01};
        byte[] unknown = {0x38, 0x05};
        // Field 3 appears twice, the second with extra bytes in its body, and the extension and
        // unknown bytes go last, raw.
        byte[] bytes = concat(field(3, NAMED), field(3, NAMED, new byte[]{0x18, 0x02}), field(4, NAMED),
                field(5, NAMED), field(30, new byte[]{0x0A, 0x00}), field(32, new byte[]{0x0A, 0x00}), extension, unknown);
        C_2 message = parse(bytes, new A4.j_2().add(C_2.class, 101));
        assertEquals(2, message.i.size());
        assertEquals(1, message.j.size());
        assertEquals(1, message.k.size());
        assertEquals(3, message.h);
        assertArrayEquals(unknown, message.g.toByteArray());
        assertTrue(message.b());
        // The size must cover every input byte, unknown ones included, since all are written back.
        assertEquals(bytes.length, message.c());
        assertArrayEquals(bytes, write(message));
        // Without the registry the extension is one more unknown field, still written back.
        C_2 plain = parse(bytes, new A4.j_2());
        assertArrayEquals(concat(extension, unknown), plain.g.toByteArray());
        assertArrayEquals(bytes, write(plain));
    }

    @Test
    public void aMissingRequiredNameLeavesItUninitializedAndBuildThrows() throws Exception {
        byte[] bytes = concat(field(3, NAMED), field(5, new byte[]{0x18, 0x01}));
        // Field 5's body lacks NAMED, so the parsed message must report itself not initialized,
        // and build c() must throw L_2.
        assertFalse(parse(bytes, new A4.j_2()).b());
        B_2 builder = B_2.h();
        builder.d(new A4.f(bytes), new A4.j_2());
        try {
            builder.c();
            fail();
        } catch (A4.L_2 expected) {
        }
        // With NAMED inside field 5, the build succeeds and the result reports initialized.
        assertTrue(((C_2) B_2.h().d(new A4.f(field(5, NAMED)), new A4.j_2()).c()).b());
    }

    @Test
    public void mergeAppendsAndCopiesBeforeWritingSharedLists() {
        C_2 first = parse(concat(field(3, NAMED), field(30, new byte[]{0x0A, 0x00}), new byte[]{0x38, 0x01}), new A4.j_2());
        C_2 second = parse(concat(field(3, NAMED), field(4, NAMED), field(30, new byte[]{0x10, 0x01})), new A4.j_2());
        B_2 builder = B_2.h();
        builder.e(first);
        C_2 built = builder.g();
        B_2 copy = (B_2) builder.clone();
        builder.i(second);
        // The message built before the merge, the merged source and the clone must each keep one
        // entry, so the merge must not append into a list they share.
        assertEquals(1, built.i.size());
        assertEquals(1, first.i.size());
        assertEquals(1, copy.g().i.size());
        C_2 merged = builder.g();
        assertEquals(2, merged.i.size());
        assertEquals(1, merged.j.size());
        // Both field 30 bodies end up joined in arrival order, first's then second's.
        assertArrayEquals(new byte[]{0x0A, 0x00, 0x10, 0x01}, merged.l.bytes.toByteArray());
        assertArrayEquals(new byte[]{0x38, 0x01}, merged.g.toByteArray());
    }

    @Test
    public void aFailureKeepsWhatWasParsedBefore() {
        byte[] bytes = concat(field(3, NAMED), field(4, NAMED), new byte[]{0x22, 0x09, 0x10});
        B_2 builder = B_2.h();
        try {
            builder.d(new A4.f(bytes), new A4.j_2());
            fail();
        } catch (A4.t_2 expected) {
            // The exception's f holds the partly parsed C_2.
            assertTrue(expected.f instanceof C_2);
        }
        // The builder keeps the fields it read before the failing bytes.
        assertEquals(1, builder.j.size());
        assertEquals(1, builder.k.size());
    }
}
