/*
 * Handles a new value from the biometrics switch. u sets the checked state at once, so the switch
 * redraws. It then hands e5.x_2.p, together with the held scope, a block that writes the value
 * under the biometrics key.
 */
package app.export;

import kotlin.Unit;

import android.content.Context;

import app.security.SecurityKt;
import app.storage.PreferenceStore;

import O.X_2;

/** The biometrics switch: shows the new value and stores it, so the login screen prompts by itself. */
public final class BiometricToggleHandler implements L3.k_2 {
    public final j5.d_2 scope;
    public final X_2 checked;
    public final Context context;

    public BiometricToggleHandler(j5.d_2 scope, X_2 checked, Context context) {
        this.scope = scope;
        this.checked = checked;
        this.context = context;
    }

    @Override
    public final Object u(Object value) {
        boolean on = ((Boolean) value).booleanValue();
        // The state is set before the write is handed off, so the switch moves even while the
        // preference is still being stored.
        this.checked.setValue(Boolean.valueOf(on));
        e5.x_2.p(this.scope, null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            new PreferenceStore(this.context).setFlag(SecurityKt.biometricsKey, on);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
