// Stands in for androidx.biometric's BiometricManager.DefaultInjector: `a()` gives the platform
// BiometricManager of its context (Robolectric's ShadowBiometricManager sets its answers).
package R2;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public final class d_2 {
    public final Context context;
    public final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public BiometricManager a() {
        return context.getSystemService(BiometricManager.class);
    }
}
