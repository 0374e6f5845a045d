// Stands in for Compose's MutableIntState: `d` reads the int, `e` writes it.
package O;

public final class b0_2 extends X_2 {
    public b0_2(int value) {
        super(value);
    }

    public int d() {
        return ((Integer) getValue()).intValue();
    }

    public void e(int value) {
        setValue(value);
    }
}
