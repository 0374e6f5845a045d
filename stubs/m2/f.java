// Stands in for Play services' GooglePlayServicesUtilLight: `a` its availability-notification flag.
package m2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class f {
    public static final AtomicBoolean a = new AtomicBoolean();

    private f() {
    }
}
