// Stands in for Compose's AnimateAsStateKt: `a` is animateFloatAsState, whose state holds its
// target at once (nothing animates here); the state is remembered, so callers keyed on it keep it.
package s;

public final class g_2 {
    private g_2() {
    }

    public static O.P0_2 a(float target, d_2 spec, String label, O.p_2 composer, int changed, int defaults) {
        composer.Q(668842840);
        Object slot = composer.G();
        Target state;
        if (slot instanceof Target) {
            state = (Target) slot;
        } else {
            state = new Target();
            composer.a0(state);
        }
        state.value = target;
        composer.p(false);
        return state;
    }

    private static final class Target implements O.P0_2 {
        float value;

        @Override
        public Object getValue() {
            return value;
        }
    }
}
