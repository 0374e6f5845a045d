// Stands in for two merged Compose names: `k` the structural-equality mutation policy and, through
// O.l_2.a, Composer.Empty, the marker of a slot not yet written.
package O;

public final class Q_2 {
    public static final Q_2 k = new Q_2("StructuralEqualityPolicy");

    private final String name;

    Q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
