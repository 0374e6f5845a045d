// Stands in for navigation-compose's NavGraphBuilderKt: `a(builder, route, content)` is composable;
// NavHost calls the content with (controller, destination, composer, 0).
package B2;

public final class R3_2 {
    private R3_2() {
    }

    public static void a(J1.y_2 builder, String route, kotlin.jvm.functions.Function4 content) {
        builder.add(route, content);
    }
}
