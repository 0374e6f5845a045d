// Stands in for Compose's ComposedModifierKt: `d` is materializeModifier; no modifier here is
// composed, so it comes back as it is.
package b0;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(O.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
