// Stands in for Navigation's NavGraph: its destinations and start route. B_2.h gives the graph as
// asked for one route; `q(searchChildren, lastVisited)` (matchDeepLinkComprehensive) then finds the
// destination with that route, or null. Graphs here are flat, so the flag changes nothing.
package J1;

import java.util.List;

public final class x_2 extends u_2 {
    final List<u_2> nodes;
    final String start;
    private final String asked;

    x_2(List<u_2> nodes, String start, String asked) {
        super(null, null);
        this.nodes = nodes;
        this.start = start;
        this.asked = asked;
    }

    public s_2 q(boolean searchChildren, u_2 lastVisited) {
        u_2 found = find(asked);
        return found == null ? null : new s_2(found, new android.os.Bundle());
    }

    u_2 find(String route) {
        for (u_2 node : nodes) {
            if (node.l.equals(route)) {
                return node;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder routes = new StringBuilder();
        for (u_2 node : nodes) {
            routes.append(routes.length() == 0 ? "" : ", ").append(node.l);
        }
        return "NavGraph(startDestination=" + start + ", routes=[" + routes + "])";
    }
}
