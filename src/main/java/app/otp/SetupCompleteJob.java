/*
 * Writes true under the onboarding key into the plain settings flags. The entry point is t: it
 * makes a fresh copy bound to its second argument through f, then runs h on that copy with Unit.
 */
package app.otp;

import kotlin.ResultKt;
import kotlin.Unit;

import android.content.Context;

import app.security.SecurityKt;
import app.storage.PreferenceStore;

/** Marks onboarding as done, so later starts go straight to login. */
public final class SetupCompleteJob extends F3.j_2 implements L3.n_2 {
    public final Context context;

    public SetupCompleteJob(Context context, D3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final D3.d_2 f(D3.d_2 continuation, Object obj) {
        return new SetupCompleteJob(this.context, continuation);
    }

    @Override
    public final Object h(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Building a PreferenceStore also opens the encrypted preferences, so a keystore error
        // surfaces here as IllegalStateException.
        new PreferenceStore(this.context).setFlag(SecurityKt.onboardingKey, true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        return ((SetupCompleteJob) f((D3.d_2) obj2, obj)).h(Unit.INSTANCE);
    }
}
