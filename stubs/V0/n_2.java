// Stands in for Compose's TextUnitType: `a` compares two unit types.
package V0;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
