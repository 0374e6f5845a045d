// Stands in for Play services' module availability call (kind 1): on this device the requested
// modules are there when Play services is installed.
package t2;

import android.content.pm.PackageManager;

public final class f {
    public final h_2 client;
    public final int kind;

    public f(h_2 client, a_2 request, int kind) {
        this.client = client;
        this.kind = kind;
    }

    public void a(H2.m_2 task) {
        try {
            client.context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            task.e(new s2.a_2(0, true));
        } catch (PackageManager.NameNotFoundException e) {
            task.d(new Y2.a_2("Google Play services is missing.", 14));
        }
    }
}
