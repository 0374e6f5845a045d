// Stands in for Navigation's NavDestination: `l` its route, `g(args)` addInDefaultArgs (destinations
// here declare no arguments, so the args come back as they are).
package J1;

import android.os.Bundle;

public class u_2 {
    public final String l;
    final kotlin.jvm.functions.Function4 content;

    u_2(String route, kotlin.jvm.functions.Function4 content) {
        this.l = route;
        this.content = content;
    }

    /** Composes this destination's content as NavHost does. */
    public void show(B_2 controller, O.p_2 composer) {
        content.invoke(controller, this, composer, 0);
    }

    public Bundle g(Bundle args) {
        return args == null ? null : new Bundle(args);
    }
}
