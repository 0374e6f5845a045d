// Stands in for kotlin's JvmType.Object: `i` its internal name.
package s4;

public final class g_2 extends i_2 {
    public final String i;

    public g_2(String internalName) {
        this.i = internalName;
    }

    @Override
    public String toString() {
        return i;
    }
}
