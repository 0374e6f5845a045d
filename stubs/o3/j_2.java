// Stands in for Moshi's JsonAdapter: `d(writer, value)` writes JSON, `a(text)` reads it; a value of the
// wrong shape fails with o3.l_2, malformed JSON with an IOException.
package o3;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;

import java.io.IOException;

public final class j_2 {
    private final JsonAdapter<Object> adapter;

    j_2(JsonAdapter<Object> adapter) {
        this.adapter = adapter;
    }

    public void d(p_2 writer, Object value) throws IOException {
        adapter.toJson(writer.writer, value);
        writer.flush();
    }

    public Object a(String json) throws IOException {
        try {
            return adapter.fromJson(json);
        } catch (JsonDataException e) {
            throw new l_2(e.getMessage(), e);
        }
    }
}
