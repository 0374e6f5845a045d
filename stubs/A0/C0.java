// Stands in for androidx.biometric.BiometricManager (built from R2.d_2): `b(authenticators)` asks the
// platform BiometricManager whether the device can authenticate (0 is success). Merged class: the
// other roles are written elsewhere.
package A0;

public final class C0 {
    /** The biometric role's injector; null in the other roles. */
    public R2.d_2 biometrics;

    public C0(R2.d_2 injector) {
        this.biometrics = injector;
    }

    public int b(int authenticators) {
        android.hardware.biometrics.BiometricManager manager = biometrics.a();
        if (manager == null) {
            return 12; // BIOMETRIC_ERROR_NO_HARDWARE
        }
        return manager.canAuthenticate(authenticators);
    }
}
