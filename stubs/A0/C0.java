// Stands in for classes R8 merged into A0.C0: androidx.biometric.BiometricManager (built from
// R2.d_2; `b(authenticators)` asks the platform BiometricManager, 0 is success), the code
// scanner's log event data (`h` its type, `g` its details), and (kind 17) the transport's send
// task that a guard runs: it stores the decorated event for its context.
package A0;

public final class C0 {
    public int kind;
    public Object h;
    public Object g;
    private e2.a_2 scheduler;
    private a2.b_2 context;
    private a2.a_2 event;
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

    public C0(B2.i5_2 details) {
        this.g = details;
    }

    public C0(e2.a_2 scheduler, a2.b_2 context, a2.a_2 event, int kind) {
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
        this.kind = kind;
    }

    /** the critical section's body (kind 17): persist the event in the scheduler's store */
    public Object execute() {
        ((g2.i_2) scheduler.e).persist(context, event);
        return null;
    }
}
