// Stands in for Navigation's NavHostController: `c` the graph (set by NavHost), `g` the route the next
// navigation asks for (R8 folded navigate("export") into ActionCallback kind 4, which reads the route
// here: set `g` before invoking it), `h(route)` the graph as asked for that route, `j(destination,
// args, options)` navigate: the destination goes on the back stack, which asks for a new pass.
package J1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    public x_2 c;
    public String g;
    private final O.X_2 backStack = new O.X_2(List.of());

    public x_2 h(String route) {
        return new x_2(c.nodes, c.start, route);
    }

    public void j(u_2 destination, Bundle args, Object navOptions) {
        List<String> routes = new ArrayList<>((List<String>) backStack.getValue());
        routes.add(destination.l);
        backStack.setValue(routes);
    }

    /** The destination shown now: the top of the back stack, or the graph's start. */
    public u_2 current() {
        List<String> routes = (List<String>) backStack.getValue();
        u_2 top = routes.isEmpty() ? null : c.find(routes.get(routes.size() - 1));
        u_2 shown = top != null ? top : c.find(c.start);
        if (shown == null) {
            throw new IllegalStateException("No destination with route " + c.start + " in " + c);
        }
        return shown;
    }
}
