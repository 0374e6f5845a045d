// Stands in for Navigation's NavGraphBuilder: collects the destinations that B2.R3_2.a adds.
package J1;

import java.util.ArrayList;
import java.util.List;

public final class y_2 {
    final List<u_2> destinations = new ArrayList<>();

    /** composable(route, content) */
    public void add(String route, kotlin.jvm.functions.Function4 content) {
        destinations.add(new u_2(route, content));
    }

    public x_2 build(String startDestination) {
        return new x_2(new ArrayList<>(destinations), startDestination, null);
    }
}
