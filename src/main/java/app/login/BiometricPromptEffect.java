/*
 * When run, h rethrows any failure passed in. It then shows the biometric prompt only when the
 * stored biometrics flag is on and a second check built from the context yields 0. f copies the
 * effect onto a new continuation, and t runs such a copy.
 */
package app.login;

import kotlin.ResultKt;
import kotlin.Unit;

import android.content.Context;

import app.security.BiometricPromptManager;
import app.security.SecurityKt;
import app.storage.PreferenceStore;

/** With biometrics switched on in settings, the login screen prompts by itself. */
public final class BiometricPromptEffect extends F3.j_2 implements L3.n_2 {
    public final Context context;
    public final BiometricPromptManager promptManager;

    public BiometricPromptEffect(Context context, BiometricPromptManager promptManager, D3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.promptManager = promptManager;
    }

    @Override
    public final D3.d_2 f(D3.d_2 continuation, Object obj) {
        return new BiometricPromptEffect(this.context, this.promptManager, continuation);
    }

    @Override
    public final Object h(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The flag is tested first, so with biometrics off the second check never runs. Any result
        // other than 0 also skips the prompt.
        if (new PreferenceStore(this.context).flag(SecurityKt.biometricsKey) && new A0.C0(new R2.d_2(this.context, 3)).b(32783) == 0) {
            this.promptManager.showPrompt();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        return ((BiometricPromptEffect) f((D3.d_2) obj2, obj)).h(Unit.INSTANCE);
    }
}
