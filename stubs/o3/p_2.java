// Stands in for Moshi's JsonUtf8Writer over an n5.a_2 buffer; `flush()` brings the buffer's size up
// to date.
package o3;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class p_2 {
    final JsonWriter writer;
    private final n5.a_2 buffer;

    public p_2(n5.a_2 buffer) {
        this.buffer = buffer;
        this.writer = JsonWriter.of(buffer.b);
    }

    public void flush() throws IOException {
        writer.flush();
        buffer.g = buffer.b.size();
    }
}
