// Stands in for Compose's ProvidableCompositionLocal: read with p_2.k, its default when nothing
// provides it.
package O;

public final class Q0_2 {
    public final String name;
    public final Object defaultValue;

    public Q0_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
