// Stands in for kotlin's Function2 (`t`), bridged both ways to kotlin.jvm.functions.Function2.
package L3;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object t(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return t(p1, p2);
    }
}
