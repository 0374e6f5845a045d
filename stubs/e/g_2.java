// Stands in for androidx.activity's ActivityResultLauncher: `d(input)` starts the contract's intent
// for a result on the activity (startActivityForResult with the launcher's own request code). The
// result comes back through the hook onActivityResult, which the activity's own onActivityResult
// calls: the launcher that asked parses it and hands it to its callback.
package e;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    private static final Map<Integer, g_2> registered = new HashMap<>();
    private static int lastCode = 0x4000;

    private final Activity activity;
    private final ActivityResultContracts.GetContent contract;
    private final int requestCode = ++lastCode;
    /** The callback; the composable that owns the launcher keeps it current. */
    public kotlin.jvm.functions.Function1 onResult;

    public g_2(Activity activity, ActivityResultContracts.GetContent contract) {
        this.activity = activity;
        this.contract = contract;
    }

    public void d(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, (String) input), requestCode);
    }

    public void register() {
        registered.put(requestCode, this);
    }

    public void unregister() {
        registered.remove(requestCode);
    }

    /** Call from Activity.onActivityResult: true when a registered launcher took the result. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        g_2 launcher = registered.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
