// Stands in for navigation-compose's NavHostControllerKt (no first-commit file names it):
// rememberNavController(composer) keeps one J1.B_2 for as long as the caller stays composed.
package androidx.navigation.compose;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static J1.B_2 rememberNavController(O.p_2 composer) {
        composer.Q(-120375203);
        Object slot = composer.G();
        if (!(slot instanceof J1.B_2)) {
            slot = new J1.B_2();
            composer.a0(slot);
        }
        composer.p(false);
        return (J1.B_2) slot;
    }
}
