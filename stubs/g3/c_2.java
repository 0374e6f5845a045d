// Stands in for ML Kit's code scanner module context: `a` the app context, `b(code, elapsed, now)`
// records a module availability outcome in its log; `g` turns on debug logging.
package g3;

import android.content.Context;
import android.util.Log;

public final class c_2 {
    public static boolean g = false;

    public final Context a;
    public final f3.a_2 log;

    public c_2(Context context, f3.a_2 log) {
        this.a = context;
        this.log = log;
    }

    public void b(int code, long elapsedRealtime, long currentTimeMillis) {
        String line = "code scanner module availability: " + code + " at " + currentTimeMillis + " (uptime " + elapsedRealtime + " ms)";
        log.add(line);
        if (g) {
            Log.d("CodeScanner", line);
        }
    }
}
