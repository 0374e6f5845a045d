// Stands in for protobuf's ByteString.Output: a growing byte sink; `c` gives what was written as an A4.e_2.
package A4;

import java.io.ByteArrayOutputStream;

public final class d_2 extends ByteArrayOutputStream {
    /** toByteString */
    public e_2 c() {
        return new e_2(toByteArray());
    }
}
