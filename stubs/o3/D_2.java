// Stands in for Moshi's Types: `f` is newParameterizedType.
package o3;

import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class D_2 {
    private D_2() {
    }

    public static ParameterizedType f(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
