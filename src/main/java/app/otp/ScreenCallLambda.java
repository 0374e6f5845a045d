/*
 * A two-argument callback that calls one of four screen functions with the values it captured:
 * vault content, password onboarding, the secure-window effect, or the OTP list. type picks the
 * call, and first and second supply its arguments. changed is ORed with 1 and passed through
 * O.d_2.V as the last argument. The flags argument is cast to Integer and then not used.
 */
package app.otp;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.onboarding.VaultScreen;
import app.onboarding.OnboardingScreenKt;
import app.onboarding.OtpListScreen;

import app.security.SecureWindowObserver;
import app.security.SecurityKt;

import java.util.List;

import app.crypto.Cipher;

import app.data.CodeStore;

public final class ScreenCallLambda implements L3.n_2 {

    /**
     * Type 0 calls the vault content, 1 password onboarding, 2 the secure-window effect, and any
     * other value the list screen.
     */
    public final int type;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The caller must put into first and second the types that the chosen branch casts to, or t()
     * throws ClassCastException.
     */
    public ScreenCallLambda(int changed, int type, Object first, Object second) {
        this.type = type;
        this.first = first;        // dbvm / authState / lifecycle owner / listOTP
        this.second = second;      // sCypher / scypher / window observer
        this.changed = changed;    // $$changed bitmask
    }

    /**
     * Fixes type 1, so first holds the ExportAction and second the Cipher, matching branch 1.
     */
    public ScreenCallLambda(Cipher scypher, ExportAction authState, int changed) {
        this.type = 1;
        this.second = scypher;
        this.first = authState;
        this.changed = changed;
    }

    @Override
    public final Object t(Object composer, Object flags) {
        switch (type) {
            case 0: {
                O.p_2 c = (O.p_2) composer;
                ((Integer) flags).intValue();
                CodeStore dbvm = (CodeStore) this.first;
                Intrinsics.checkNotNullParameter(dbvm, "$dbvm");
                Cipher sCypher = (Cipher) this.second;
                Intrinsics.checkNotNullParameter(sCypher, "$sCypher");
                // changed | 1 sets the lowest bit, so changed 4 becomes 5 before O.d_2.V receives
                // it. Every branch applies the same step.
                VaultScreen.Content(dbvm, sCypher, c, O.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 c = (O.p_2) composer;
                ((Integer) flags).intValue();
                Cipher scypher = (Cipher) this.second;
                Intrinsics.checkNotNullParameter(scypher, "$scypher");
                ExportAction authState = (ExportAction) this.first;
                OnboardingScreenKt.PasswordOnboarding(scypher, authState, c, O.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                O.p_2 c = (O.p_2) composer;
                ((Integer) flags).intValue();
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.first;
                SecureWindowObserver secureWindowObserver = (SecureWindowObserver) this.second;
                int $dirty = O.d_2.V(this.changed | 1);
                SecurityKt.FlagSecureEffect(owner, secureWindowObserver, c, $dirty);
                return Unit.INSTANCE;
            }
            // Any type other than 0 to 2 lands here, and it expects a List in first and a Cipher
            // in second.
            default: {
                O.p_2 c = (O.p_2) composer;
                ((Integer) flags).intValue();
                List listOTP = (List) this.first;
                Intrinsics.checkNotNullParameter(listOTP, "$listOTP");
                Cipher sCypher = (Cipher) this.second;
                Intrinsics.checkNotNullParameter(sCypher, "$sCypher");
                OtpListScreen.otpListScreen(listOTP, sCypher, c, O.d_2.V(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
