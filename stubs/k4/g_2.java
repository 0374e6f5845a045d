// Stands in for kotlin's special-generic-signature lookup: `a` the first built-in function that a
// function overrides (searched depth first), or null.
package k4;

public final class g_2 {
    private g_2() {
    }

    public static b4.q_2 a(b4.q_2 function) {
        for (b4.q_2 overridden : function.overridden) {
            if (Y3.h_2.z(overridden)) {
                return overridden;
            }
            b4.q_2 deeper = a(overridden);
            if (deeper != null) {
                return deeper;
            }
        }
        return null;
    }
}
