// Stands in for NavDestination.DeepLinkMatch: `f` the destination, `g` its matching arguments.
package J1;

import android.os.Bundle;

public final class s_2 {
    public final u_2 f;
    public final Bundle g;

    s_2(u_2 destination, Bundle args) {
        this.f = destination;
        this.g = args;
    }
}
