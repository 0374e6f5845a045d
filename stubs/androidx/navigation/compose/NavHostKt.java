// Stands in for navigation-compose's NavHostKt (no first-commit file names it; the project's own
// composables call it): NavHost(navController, startDestination, builder, composer) builds the graph
// each pass, gives it to the controller, and adds a NavHost node (#route) composing the current
// destination's content with (controller, destination, composer, 0).
package androidx.navigation.compose;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(J1.B_2 navController, String startDestination, kotlin.jvm.functions.Function1 builder,
            O.p_2 composer) {
        A0.k_2 node = A0.k_2.open(composer, "NavHost");
        J1.y_2 graph = new J1.y_2();
        builder.invoke(graph);
        navController.c = graph.build(startDestination);
        J1.u_2 destination = navController.current();
        node.tag = destination.l;
        composer.Q(destination.l.hashCode());
        destination.show(navController, composer);
        composer.p(false);
        A0.k_2.close(composer);
    }
}
