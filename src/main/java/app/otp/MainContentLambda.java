/*
 * Builds the top-level screen as a chain of composable bodies that all capture the same
 * MainActivity and differ only by kind. The default kind wraps kind 2 in AppTheme, and kind 2
 * passes kind 1 to X1_2.a along with the color scheme's n color. Kind 1 uses two remembered
 * boolean flags to pick between vault, login and onboarding, and kind 0 draws the vault content.
 */
package app.otp;

import app.onboarding.LoginScreens;
import app.onboarding.OnboardingScreenKt;
import app.onboarding.VaultScreen;

import L.L_2;
import L.N_2;
import L.X1_2;

import O.Q_2;
import O.X_2;
import O.p_2;
import app.data.CodeStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.security.BiometricPromptManager;
import app.security.SecurityKt;
import theme.ThemeKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import de.aploi.eyedauth.MainActivity;

public final class MainContentLambda implements Function2 {
    public MainContentLambda(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }



    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        MainActivity mainActivity = this.activity;

        switch (kind) {
            case 0:
                p_2 composer = (p_2) composerObj;
                // Draws unless the changed value masked with 0xb equals 2 and composer.x() is
                // true, in which case composer.L() is called instead. For example, changed 6 gives
                // 6 & 0xb = 2 and may skip, while changed 3 gives 3 and always draws; every kind
                // repeats this test.
                if ((((Number) changedObj).intValue() & 0xb) != 2 || !composer.x()) {
                    VaultScreen.Content((CodeStore) mainActivity.codeStore.getValue(), mainActivity.sCypher, composer, 72);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;

            case 1:
                // Chooses between vault, login and password onboarding
                composer = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue() & 0xb;
                Unit unit = Unit.INSTANCE;
                if (changed == 2 && composer.x()) {
                    composer.L();
                } else {
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    // A value is created only when composer.G() returns the O.l_2.a marker, and it
                    // is then passed to composer.a0; the same pattern guards both flags and the
                    // login callback below.
                    Object rememberedValue = composer.G();

                    Q_2 companion = O.l_2.a;
                    if (rememberedValue == companion) {
                        j5.d_2 scope = O.d_2.A(composer);
                        O.w_2 compositionScopedCoroutineScopeCanceller = new O.w_2(scope);
                        composer.a0(compositionScopedCoroutineScopeCanceller);
                        rememberedValue = compositionScopedCoroutineScopeCanceller;
                    }

                    j5.d_2 coroutineScope = ((O.w_2) rememberedValue).f;
                    composer.Q(-1624708848);
                    Object rememberedValue2 = composer.G();
                    if (rememberedValue2 == companion) {
                        // This flag starts true and, while it is false, selects password
                        // onboarding; PasswordCheckEffect receives it, and the onboarding's
                        // ExportAction kind 0 sets it to true.
                        rememberedValue2 = O.d_2.L(true, Q_2.k);
                        composer.a0(rememberedValue2);
                    }
                    X_2 mutableState = (X_2) rememberedValue2;
                    composer.p(false);
                    composer.Q(-1624706607);
                    Object rememberedValue3 = composer.G();
                    if (rememberedValue3 == companion) {
                        // This second flag starts false and selects the login screen while false;
                        // it is handed to StateSetLambda, whose instance becomes onLogin.
                        rememberedValue3 = O.d_2.L(false, Q_2.k);
                        composer.a0(rememberedValue3);
                    }

                    X_2 mutableState2 = (X_2) rememberedValue3;
                    composer.p(false);
                    O.d_2.f(new PasswordCheckEffect(context, mutableState, null), composer, unit);
                    // Vault content inside SecureScreen shows when both flags are true, the login
                    // screen when only the first is true, and onboarding whenever the first is
                    // false.
                    if (((Boolean) mutableState2.getValue()).booleanValue() && ((Boolean) mutableState.getValue()).booleanValue()) {
                        // Each Q key is closed by a matching p(false); this branch opens two and
                        // closes two, so keep them paired when editing a branch.
                        composer.Q(-1624698347);
                        SecurityKt.SecureScreen(W.f.b(-1679222823, new MainContentLambda(mainActivity, 0), composer), composer, 6);
                        composer.p(false);
                    } else if (!((Boolean) mutableState2.getValue()).booleanValue() && ((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.Q(-1624691740);
                        BiometricPromptManager promptManager = (BiometricPromptManager) mainActivity.promptManager.getValue();
                        composer.Q(-1624690686);
                        Object rememberedValue4 = composer.G();
                        if (rememberedValue4 == companion) {
                            rememberedValue4 = new StateSetLambda(mutableState2, 7);
                            composer.a0(rememberedValue4);
                        }
                        Function0 onLogin = (Function0) rememberedValue4;
                        composer.p(false);
                        LoginScreens.LoginScreen(promptManager, mainActivity.sCypher, (L3.a_2) onLogin, composer, 456);
                        composer.p(false);
                    } else if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.Q(-1624688562);
                        OnboardingScreenKt.PasswordOnboarding(mainActivity.sCypher, new ExportAction(coroutineScope, mutableState, context, 0), composer, 8);
                        composer.p(false);
                    } else {
                        composer.Q(1174529011);
                        composer.p(false);
                    }
                }
                return unit;

            case 2:
                composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) != 2 || !composer.x()) {
                    L_2 colorScheme = (L_2) composer.k(N_2.a);
                    long scaffoldColor = colorScheme.n;
                    // Like every nested body in this chain, the content is built through W.f.b
                    // with a fixed integer key.
                    X1_2.a(null, null, scaffoldColor, 0L, 0.0f, 0.0f, null, W.f.b(30532371, new MainContentLambda(mainActivity, 1), composer), composer, 12582912, 123);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;


            default:
                composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) != 2 || !composer.x()) {
                    ThemeKt.AppTheme(false, false, W.f.b(-432319752, new MainContentLambda(mainActivity, 2), composer), composer, 384);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }

    public final int kind;
    public final MainActivity activity;




}
