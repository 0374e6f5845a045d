// Stands in for Compose's MutableLongState: `d` reads the long, `e` writes it.
package O;

public final class c0_2 extends X_2 {
    public c0_2(long value) {
        super(value);
    }

    public long d() {
        return ((Long) getValue()).longValue();
    }

    public void e(long value) {
        setValue(value);
    }
}
