// Stands in for Navigation's NavigatorProvider: `b` caches navigator names by class (what
// LoginScreens.navigatorName reads and fills from J1.G_2).
package J1;

import java.util.HashMap;
import java.util.Map;

public final class I {
    public static final Map<Class, String> b = new HashMap<>();

    private I() {
    }
}
