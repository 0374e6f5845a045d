// Stands in for Compose's LazyColumn: a LazyColumn node that composes every item its content gives.
package B2;

public final class D4_2 {
    private D4_2() {
    }

    public static void a(b0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, x.e_2 arrangement,
            b0.g_2 alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            O.p_2 composer, int changed, int defaults) {
        A0.k_2 node = A0.k_2.open(composer, "LazyColumn");
        node.modify(modifier);
        y.f scope = new y.f();
        content.invoke(scope);
        scope.compose(composer);
        A0.k_2.close(composer);
    }
}
