// Stands in for Moshi: built from M3.A_2's factories; `a(type)` gives that type's adapter.
package o3;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Type;

public final class y_2 {
    private final Moshi moshi;

    public y_2(M3.A_2 builder) {
        Moshi.Builder real = new Moshi.Builder();
        for (Object factory : builder.f) {
            real.add((JsonAdapter.Factory) factory);
        }
        this.moshi = real.build();
    }

    public j_2 a(Type type) {
        return new j_2(moshi.adapter(type));
    }
}
