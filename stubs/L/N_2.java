// Stands in for material3's ColorSchemeKt: `a` is LocalColorScheme, whose default is the light
// baseline scheme.
package L;

public final class N_2 {
    public static final O.Q0_2 a = new O.Q0_2("LocalColorScheme",
            new L_2(0xFF6750A4L << 32, 0xFFFFFBFEL << 32, 0xFFB3261EL << 32));

    private N_2() {
    }
}
