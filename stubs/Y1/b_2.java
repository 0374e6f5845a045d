// Stands in for ML Kit's module availability continuation (kind 12): records the outcome in the
// module context and passes an available response on; an unavailable one fails with code 207.
package Y1;

import android.os.SystemClock;

public final class b_2 {
    public final int kind;
    public final g3.c_2 moduleContext;

    public b_2(int kind, g3.c_2 moduleContext) {
        this.kind = kind;
        this.moduleContext = moduleContext;
    }

    public Object a(H2.m_2 task) throws Exception {
        long elapsed = SystemClock.elapsedRealtime();
        long now = System.currentTimeMillis();
        if (!task.isSuccessful()) {
            Exception error = task.getException();
            moduleContext.b(error instanceof Y2.a_2 ? ((Y2.a_2) error).a : 13, elapsed, now);
            throw error;
        }
        s2.a_2 response = (s2.a_2) task.getResult();
        if (!response.b) {
            moduleContext.b(207, elapsed, now);
            throw new Y2.a_2("Code scanner module is not available.", 207);
        }
        moduleContext.b(0, elapsed, now);
        return response;
    }
}
