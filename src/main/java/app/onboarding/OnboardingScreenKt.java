/*
 * Builds the onboarding password screen with Jetpack Compose and provides a close helper that
 * keeps an earlier failure. PasswordOnboarding keeps three values across passes: the flag that
 * chooses the intro view, the password and its confirmation. In the intro it shows a tagline and a
 * start button. Otherwise it shows a warning, the password field, a strength label and bar, the
 * confirmation field and a Save button, which gets the store, cipher, export action and password
 * state. closeAndSuppress closes a resource and, when a failure is already in flight, attaches any
 * close error to that failure instead of replacing it.
 */
package app.onboarding;

import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.crypto.Cipher;
import app.otp.ActionCallback;
import app.otp.DeleteOrSaveAction;
import app.otp.ExportAction;
import app.otp.FocusKeyboardAction;
import app.otp.ScreenCallLambda;
import app.otp.StateSetLambda;
import app.otp.TextInputHandler;
import app.security.SecurityKt;
import app.storage.PreferenceStore;

import java.io.Closeable;

public abstract class OnboardingScreenKt {
    /**
     * Each stored value is read with G(); when G() returns the marker O.l_2.a, a new value is
     * created and saved with a0, so later passes reuse the saved object. Every Q is matched by a
     * later p(false) and every layout node block ends in p(true), so these calls must keep their
     * order and pairing.
     */
    public static final void PasswordOnboarding(final Cipher cipher, final ExportAction exportAction, O.p_2 composer, final int i) {
        // A null cipher fails here, reported under the name "scypher", before any composer call is
        // made.
        Intrinsics.checkNotNullParameter(cipher, "scypher");
        composer.S(1643235585);
        composer.Q(-1743777333);
        Object introValue = composer.G();
        O.Q_2 snapshotPolicy = O.l_2.a;
        if (introValue == snapshotPolicy) {
            // The intro flag starts true, so the first pass shows the intro view.
            introValue = O.d_2.L(Boolean.TRUE, O.Q_2.k);
            composer.a0(introValue);
        }
        final O.X_2 introState = (O.X_2) introValue;
        composer.p(false);
        composer.Q(-1743775575);
        Object passwordValue = composer.G();
        if (passwordValue == snapshotPolicy) {
            // Password and confirmation both start empty, which keeps Save disabled at first.
            passwordValue = O.d_2.L("", O.Q_2.k);
            composer.a0(passwordValue);
        }
        final O.X_2 passwordState = (O.X_2) passwordValue;
        composer.p(false);
        composer.Q(-1743773847);
        Object confirmValue = composer.G();
        if (confirmValue == snapshotPolicy) {
            confirmValue = O.d_2.L("", O.Q_2.k);
            composer.a0(confirmValue);
        }
        final O.X_2 confirmState = (O.X_2) confirmValue;
        composer.p(false);
        final g0.g_2 focusManager = (g0.g_2) composer.k(B0.E0_2.g);
        // A new PreferenceStore is built on every pass from the Context read from the composer;
        // only the Save action uses it.
        final PreferenceStore storage = new PreferenceStore((Context) composer.k(AndroidCompositionLocals_androidKt.b));
        b0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, 30);
        b0.g_2 alignment = b0.b_2.s;
        x.e_2 arrangement = x.j_2.d;
        x.s_2 measurePolicy = x.q_2.a(arrangement, alignment, composer, 54);
        int compositeKey = composer.P_3;
        O.h0_2 localMap = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer, contentModifier);
        A0.l_2.a.getClass();
        A0.j_2 nodeFactory = A0.k_2.b;
        // composer.O_3 picks between creating a node from nodeFactory with l and calling d0; the
        // same choice repeats for each layout below.
        composer.U();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        A0.i_2 policySetter = A0.k_2.f;
        O.d_2.S(policySetter, composer, measurePolicy);
        A0.i_2 localsSetter = A0.k_2.e;
        O.d_2.S(localsSetter, composer, localMap);
        A0.i_2 hashSetter = A0.k_2.g;
        // The composite key is written only when inserting or when the stored value differs from
        // compositeKey, so an unchanged key is not written again.
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
            b.b_2.n(compositeKey, composer, compositeKey, hashSetter);
        }
        A0.i_2 modifierSetter = A0.k_2.d;
        O.d_2.S(modifierSetter, composer, materialized);
        // showingIntro picks exactly one of the two branches, each opening its group with a
        // different Q key.
        final boolean showingIntro = ((Boolean) introState.getValue()).booleanValue();
        b0.h_2 rowAlignment = b0.b_2.o;
        if (showingIntro) {
            composer.Q(-126402509);
            InfoTextKt.InfoText("Securely store your 2FA codes.", composer, 6);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 10;
            b0.q_2 introModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, padding, padding);
            x.L_2 rowPolicy = x.K_2.a(arrangement, rowAlignment, composer, 6);
            int rowKey = composer.P_3;
            O.h0_2 rowLocals = composer.m();
            b0.q_2 rowModifier = b0.a_2.d(composer, introModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.S(policySetter, composer, rowPolicy);
            O.d_2.S(localsSetter, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                b.b_2.n(rowKey, composer, rowKey, hashSetter);
            }
            O.d_2.S(modifierSetter, composer, rowModifier);
            composer.Q(-1379973641);
            Object startValue = composer.G();
            if (startValue == snapshotPolicy) {
                // The start button's callback is created once from introState with code 8, so the
                // same object is passed on every pass.
                startValue = new StateSetLambda(introState, 8);
                composer.a0(startValue);
            }
            L3.a_2 onStart = (L3.a_2) startValue;
            composer.p(false);
            AppButtonKt.AppButton("Let's start", onStart, null, false, "Onboarding Button", composer, 24630, 12);
            composer.p(true);
            composer.p(false);
        } else {
            composer.Q(-125775720);
            InfoTextKt.InfoText("Warning: this password will be the key to access all your 2FA codes, keep it somewhere safe or you loose the access forever!!", composer, 6);
            String password = (String) passwordState.getValue();
            composer.Q(-696786421);
            Object passwordHandler = composer.G();
            if (passwordHandler == snapshotPolicy) {
                passwordHandler = new TextInputHandler(passwordState, 3);
                composer.a0(passwordHandler);
            }
            L3.k_2 onPasswordChange = (L3.k_2) passwordHandler;
            composer.p(false);
            // The password field puts FocusKeyboardAction(0, focusManager) in the second slot of
            // D.h0_2, while the confirmation field later puts action 1 in the first slot.
            PasswordFieldKt.PasswordField(password, "Your password", onPasswordChange, true, null, 6, new D.h0_2(null, new FocusKeyboardAction(0, focusManager), 59), composer, 200112, 16);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            J0.f label = new J0.f("Password Security: ", null, 6);
            String strength = SecurityKt.passwordStrength((String) passwordState.getValue());
            J0.C_2 strengthStyle = new J0.C_2(0L, 0L, O0.k_2.j, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
            // The label reads "Password Security: " followed by the strength text, with
            // strengthStyle applied over the whole strength span, from 0 to its length.
            J0.f strengthText = new J0.f(strength, CollectionsKt.listOf(new J0.d_2(0, strength.length(), strengthStyle)), CollectionsKt.emptyList());
            J0.c_2 builder = new J0.c_2(label);
            builder.b(strengthText);
            L.k2.c(builder.c(), fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 48, 0);
            String currentPassword = (String) passwordState.getValue();
            Intrinsics.checkNotNullParameter(currentPassword, "text");
            // Strength is computed again for the bar: "Strong" maps to 30, "Good" to 20 and any
            // other text to 10.
            String currentStrength = SecurityKt.passwordStrength(currentPassword);
            int level = 10;
            if (!currentStrength.equals("Strong")) {
                if (currentStrength.equals("Good")) {
                    level = 20;
                }
            } else {
                level = 30;
            }
            // The bar's target is level / 30, so "Strong" fills it, "Good" gives 20 / 30 ≈ 0.67
            // and anything else gives 10 / 30 ≈ 0.33.
            O.P0_2 progress = s.g_2.a((float) level / 30.0f, s.d_2.j(300, 0, s.y_2.a, 2), "Password Security Level", composer, 3072, 20);
            float barPadding = 5;
            b0.q_2 barModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, barPadding, barPadding);
            long barColor = SecurityKt.passwordStrengthColor((String) passwordState.getValue(), composer);
            // The track color is the bar color passed through i0.u_2.b with 0.1f.
            long trackColor = i0.u_2.b(0.1f, SecurityKt.passwordStrengthColor((String) passwordState.getValue(), composer));
            composer.Q(-696751421);
            boolean progressChanged = composer.f(progress);
            Object progressValue = composer.G();
            // The provider is rebuilt on the first pass or when composer.f reports that progress
            // changed, so it always wraps the current progress object.
            if (progressChanged || progressValue == snapshotPolicy) {
                progressValue = new ActionCallback(2, progress);
                composer.a0(progressValue);
            }
            L3.a_2 progressProvider = (L3.a_2) progressValue;
            composer.p(false);
            L.I1_2.a(progressProvider, barModifier, barColor, trackColor, 1, 0.0f, null, composer, 48, 96);
            String confirmation = (String) confirmState.getValue();
            composer.Q(-696733971);
            Object confirmHandler = composer.G();
            if (confirmHandler == snapshotPolicy) {
                confirmHandler = new TextInputHandler(confirmState, 4);
                composer.a0(confirmHandler);
            }
            L3.k_2 onConfirmChange = (L3.k_2) confirmHandler;
            composer.p(false);
            PasswordFieldKt.PasswordField(confirmation, "Confirm Password", onConfirmChange, true, null, 7, new D.h0_2(new FocusKeyboardAction(1, focusManager), null, 62), composer, 200112, 16);
            float rowPadding = 10;
            b0.q_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, rowPadding, rowPadding);
            x.L_2 buttonRowPolicy = x.K_2.a(arrangement, rowAlignment, composer, 6);
            int buttonRowKey = composer.P_3;
            O.h0_2 buttonRowLocals = composer.m();
            b0.q_2 buttonRowMaterialized = b0.a_2.d(composer, buttonRowModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.S(policySetter, composer, buttonRowPolicy);
            O.d_2.S(localsSetter, composer, buttonRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(buttonRowKey))) {
                b.b_2.n(buttonRowKey, composer, buttonRowKey, hashSetter);
            }
            O.d_2.S(modifierSetter, composer, buttonRowMaterialized);
            // Save is enabled only when isBlank is false for the password and both fields match
            // exactly. An empty confirmation never matches a non-empty password.
            boolean canSave = !StringsKt.isBlank((String) passwordState.getValue()) && Intrinsics.areEqual(passwordState.getValue(), confirmState.getValue());
            // The Save action is built anew on every pass and gets the live passwordState, unlike
            // the text handlers, which are stored once.
            AppButtonKt.AppButton("Save", new DeleteOrSaveAction(storage, cipher, exportAction, passwordState), null, canSave, "Save password", composer, 24582, 4);
            composer.p(true);
            composer.p(false);
        }
        // This closes the outer column group that was opened before the branch.
        composer.p(true);
        O.m0_2 scope = composer.r();
        // r() may return null, and then nothing is stored; otherwise scope.d receives a
        // ScreenCallLambda holding cipher, exportAction and i.
        if (scope != null) {
            scope.d = new ScreenCallLambda(cipher, exportAction, i);
        }
    }

    /**
     * A null closeable does nothing. With no cause, a close failure propagates unchanged. With a
     * cause, the close failure is recorded as suppressed on it and not thrown, so throwing the
     * cause is left to the caller.
     */
    public static final void closeAndSuppress(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeError) {
                        // Keep the original failure and attach the close failure to it.
                        ExceptionsKt.addSuppressed(cause, closeError);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Whatever escapes, checked or not, is rethrown without wrapping; sneakyThrow never
            // returns, so this throw only marks the exit.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the given throwable is thrown exactly as it
        // is.
        throw (T) thrown;
    }
}
