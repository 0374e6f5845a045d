// Stands in for kotlin's Function0 (`i`), bridged to kotlin.jvm.functions.Function0: invoke() calls i().
package L3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object i();

    @Override
    default Object invoke() {
        return i();
    }
}
