// Stands in for Compose's MutableState: a setValue that changes the value asks every live
// composition for one new pass.
package O;

import java.util.Objects;

public class X_2 implements P0_2 {
    private Object value;

    public X_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            p_2.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
