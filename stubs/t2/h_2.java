// Stands in for Play services' ModuleInstallClient: `i` is its API; `b(method, call)` runs the call
// and gives its task.
package t2;

import android.content.Context;

public final class h_2 {
    public static final g2.e_2 i = new g2.e_2("ModuleInstall.API");

    public final Context context;
    public final g2.e_2 api;

    public h_2(Context context, g2.e_2 api, n2.a_2 options, n2.e_2 settings) {
        this.context = context;
        this.api = api;
    }

    public H2.m_2 b(int method, o2.i_2 call) {
        H2.m_2 task = new H2.m_2();
        call.d.a(task);
        return task;
    }
}
