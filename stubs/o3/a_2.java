// Stands in for Moshi's adapter factory for Kotlin classes (kind 6): the app's own classes go through
// Moshi's class adapter, and reading one whose field stays null fails as Kotlin's non-null
// properties would ("Required value ... missing").
package o3;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Set;

public final class a_2 implements JsonAdapter.Factory {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        if (!(type instanceof Class) || !annotations.isEmpty()) {
            return null;
        }
        Class<?> raw = (Class<?>) type;
        String name = raw.getName();
        // Classes are picked by their names here, not by their Kotlin metadata as in Moshi's
        // factory.
        if (raw.isPrimitive() || raw.isArray() || raw.isEnum() || raw.isInterface()
                || name.startsWith("java") || name.startsWith("android") || name.startsWith("kotlin")) {
            return null;
        }
        JsonAdapter<Object> delegate = moshi.nextAdapter(this, type, annotations);
        return new JsonAdapter<Object>() {
            @Override
            public Object fromJson(JsonReader reader) throws IOException {
                String path = reader.getPath();
                Object value = delegate.fromJson(reader);
                if (value == null) {
                    return null;
                }
                // Any null non-static, non-transient field fails here, nullable ones too, while
                // Moshi's Kotlin factory lets a nullable property stay null and a parameter with a
                // default go missing.
                for (Field field : raw.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || Modifier.isTransient(field.getModifiers())) {
                        continue;
                    }
                    try {
                        field.setAccessible(true);
                        if (field.get(value) == null) {
                            throw new JsonDataException("Required value '" + field.getName() + "' missing at " + path);
                        }
                    } catch (IllegalAccessException e) {
                        throw new AssertionError(e);
                    }
                }
                return value;
            }

            @Override
            public void toJson(JsonWriter writer, Object value) throws IOException {
                delegate.toJson(writer, value);
            }
        };
    }
}
