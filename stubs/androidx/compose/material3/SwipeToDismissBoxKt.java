// Stands in for material3's SwipeToDismissBoxKt (no first-commit file names it; the project's own
// composables call it): SwipeToDismissBox(state, backgroundContent, modifier, content, composer) is
// a Swipe node whose confirmValueChange swipes the state; the content receives a RowScope, and the
// background shows only while the box is not Settled.
package androidx.compose.material3;

public final class SwipeToDismissBoxKt {
    private SwipeToDismissBoxKt() {
    }

    public static void SwipeToDismissBox(SwipeToDismissBoxState state, kotlin.jvm.functions.Function3 backgroundContent,
            b0.q_2 modifier, kotlin.jvm.functions.Function3 content, O.p_2 composer) {
        A0.k_2 node = A0.k_2.open(composer, "Swipe");
        node.modify(modifier);
        node.confirmValueChange = state::swipe;
        if (state.getCurrentValue() != L.c2_2.Settled) {
            composer.Q(-1);
            backgroundContent.invoke(x.M_2.scope, composer, 0);
            composer.p(false);
        }
        content.invoke(x.M_2.scope, composer, 0);
        A0.k_2.close(composer);
    }
}
