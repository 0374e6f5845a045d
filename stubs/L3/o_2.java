// Stands in for kotlin's Function3 (`s`), bridged both ways to kotlin.jvm.functions.Function3.
package L3;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object s(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return s(p1, p2, p3);
    }
}
