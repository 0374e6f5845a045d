// Stands in for androidx.activity.compose's ActivityResultRegistryKt (no first-commit file names it;
// the project's own composables call it): rememberLauncherForActivityResult(contract, onResult,
// composer) gives a c.f whose launcher (`c.a`) is registered while the caller stays composed and
// null after; onResult is the one of the latest pass. The activity is LocalContext's.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.contract.ActivityResultContracts;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static c.f rememberLauncherForActivityResult(Object contract, kotlin.jvm.functions.Function1 onResult,
            O.p_2 composer) {
        composer.Q(-1408504823);
        Object slot = composer.G();
        if (!(slot instanceof Remembered)) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            slot = new Remembered(new c.f(), new e.g_2((Activity) context, (ActivityResultContracts.GetContent) contract));
            composer.a0(slot);
        }
        Remembered remembered = (Remembered) slot;
        remembered.launcher.onResult = onResult;
        O.d_2.c(remembered, scope -> {
            remembered.launcher.register();
            remembered.managed.c.a = remembered.launcher;
            return (O.E_2) () -> {
                remembered.launcher.unregister();
                remembered.managed.c.a = null;
            };
        }, composer);
        composer.p(false);
        return remembered.managed;
    }

    private static final class Remembered {
        final c.f managed;
        final e.g_2 launcher;

        Remembered(c.f managed, e.g_2 launcher) {
            this.managed = managed;
            this.launcher = launcher;
        }
    }
}
