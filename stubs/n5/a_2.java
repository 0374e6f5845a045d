// Stands in for okio's Buffer: hands on to a real one (`b`); `g` is its size as last written or read,
// `m(count, charset)` reads that many bytes as text.
package n5;

import java.io.EOFException;
import java.nio.charset.Charset;

public final class a_2 {
    public final okio.Buffer b = new okio.Buffer();
    public long g;

    public String m(long byteCount, Charset charset) throws EOFException {
        String text = b.readString(byteCount, charset);
        g = b.size();
        return text;
    }
}
