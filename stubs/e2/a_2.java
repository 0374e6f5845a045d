// Stands in for the transport runtime's default scheduler: `c` its backend registry, `e` its
// guard (the event store), `f` its logger.
package e2;

import java.util.logging.Logger;

public final class a_2 {
    public static final Logger f = Logger.getLogger("DefaultScheduler");
    public final Registry c;
    public final h2.c_2 e;

    public a_2(Registry backends, h2.c_2 guard) {
        this.c = backends;
        this.e = guard;
    }

    /** the backend registry: `a` gives the backend of that name, or null */
    public interface Registry {
        b2.g_2 a(String name);
    }
}
