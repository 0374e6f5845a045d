// Stands in for Compose's SemanticsModifierKt (no first-commit file names it; the project's own
// composables use it): semantics(modifier, mergeDescendants, properties) runs `properties` on an
// H0.i_2 for the node the modifier is set on, which takes its content description.
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static b0.q_2 semantics(b0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.i(new b0.q_2.Element("semantics", properties));
    }
}
