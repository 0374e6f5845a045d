/*
 * When run, copies the stored onboarding flag into the onboarded state. t asks f for a copy bound
 * to the given continuation and runs that copy's h. h rethrows a failure result, then reads the
 * flag afresh from a new PreferenceStore on each run.
 */
package app.otp;

import kotlin.ResultKt;
import kotlin.Unit;

import android.content.Context;

import app.security.SecurityKt;
import app.storage.PreferenceStore;

import O.X_2;

/** Reads whether onboarding is done and puts it in the state the start screen chooses by. */
public final class PasswordCheckEffect extends F3.j_2 implements L3.n_2 {
    public final Context context;
    public final X_2 onboarded;

    public PasswordCheckEffect(Context context, X_2 onboarded, D3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.onboarded = onboarded;
    }

    @Override
    public final D3.d_2 f(D3.d_2 continuation, Object obj) {
        return new PasswordCheckEffect(this.context, this.onboarded, continuation);
    }

    @Override
    public final Object h(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state is replaced with the flag read at this moment, so whatever reads the state
        // sees the stored value, not one cached earlier.
        this.onboarded.setValue(Boolean.valueOf(new PreferenceStore(this.context).flag(SecurityKt.onboardingKey)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        return ((PasswordCheckEffect) f((D3.d_2) obj2, obj)).h(Unit.INSTANCE);
    }
}
