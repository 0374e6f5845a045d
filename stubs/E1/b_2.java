// Stands in for lifecycle-runtime-compose's LocalLifecycleOwnerKt: `a` is LocalLifecycleOwner.
package E1;

public final class b_2 {
    public static final O.Q0_2 a = new O.Q0_2("LocalLifecycleOwner", null);

    private b_2() {
    }
}
