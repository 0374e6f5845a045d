// Stands in for androidx.activity.compose's ComponentActivityKt, the host: setContent(activity,
// parent, content) builds the activity's composition with LocalContext (the activity),
// LocalLifecycleOwner (the activity, when it is a LifecycleOwner), LocalFocusManager and
// LocalClipboardManager provided, starts it, keeps it findable through composition(activity), and
// disposes it when the activity's lifecycle reaches DESTROYED. The parent is not used.
package androidx.activity.compose;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

public final class ComponentActivityKt {
    private static final Map<Activity, O.p_2> compositions = new HashMap<>();

    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        androidx.compose.ui.focus.b_2 focusManager = new androidx.compose.ui.focus.b_2();
        Map<O.Q0_2, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        locals.put(B0.E0_2.g, focusManager);
        locals.put(B0.E0_2.d, new B0.z0_2(activity));
        if (activity instanceof LifecycleOwner) {
            locals.put(E1.b_2.a, activity);
        }
        O.p_2 previous = compositions.remove(activity);
        if (previous != null) {
            previous.dispose();
        }
        O.p_2 composition = new O.p_2(locals, content);
        focusManager.root = composition.root;
        compositions.put(activity, composition);
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY && compositions.remove(activity, composition)) {
                    composition.dispose();
                }
            });
        }
        composition.start();
    }

    /** The composition setContent made for this activity, or null once it is gone. */
    public static O.p_2 composition(Activity activity) {
        return compositions.get(activity);
    }
}
