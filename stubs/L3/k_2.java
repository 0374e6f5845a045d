// Stands in for kotlin's Function1 (`u`), bridged both ways to kotlin.jvm.functions.Function1.
package L3;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object u(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return u(p1);
    }
}
