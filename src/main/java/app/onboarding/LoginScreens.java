/*
 * Compose login screen that draws a padded column with an info text, a password field, a row of
 * buttons and an optional wrong-password dialog, after reading a saved password from encrypted
 * shared preferences. LoginScreen first checks the key spec, creates the AES key in the Android
 * keystore when it is missing, and builds two keysets tied to that key to open
 * "secret_shared_prefs". The stored password, scypher and onLogin feed both OtpLambda and
 * PasswordSubmitAction, which share the password and showDialog states with the field, button and
 * dialog. navigatorName is a separate, cached lookup of a class's navigator name annotation.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import app.crypto.Cipher;
import app.login.BiometricPromptEffect;
import app.otp.ActionCallback;
import app.otp.ComposableLambda;
import app.otp.DialogContent;
import app.otp.OtpLambda;
import app.otp.PasswordComposables;
import app.otp.PasswordSubmitAction;
import app.otp.StateSetLambda;
import app.otp.TextInputHandler;
import app.security.BiometricPromptManager;

public abstract class LoginScreens {
    public static final void LoginScreen(BiometricPromptManager promptManager, Cipher scypher, L3.a_2 onLogin, O.p_2 composer, int changed) {
        try {
            Intrinsics.checkNotNullParameter(promptManager, "promptManager");
            Intrinsics.checkNotNullParameter(scypher, "scypher");
            Intrinsics.checkNotNullParameter(onLogin, "onLogin");
            composer.S(-577846504);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 30;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, padding);
            b0.g_2 horizontalAlignment = b0.b_2.s;
            x.e_2 arrangement = x.j_2.d;
            x.s_2 columnPolicy = x.q_2.a(arrangement, horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P_3;
            O.h0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            A0.l_2.a.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // When composer.O_3 is true the node is created from nodeFactory, otherwise d0 is
            // called; then the measure policy, locals and modifier are applied through the A0.k_2
            // setters, and the key hash is written only when O_3 is true or the value read back
            // from G differs from it.
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            O.d_2.S(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            O.d_2.S(setLocals, composer, columnLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                b.b_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            O.d_2.S(setModifier, composer, columnMaterialized);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-1816569059);
            // A new state, starting as the empty string, is built and passed to a0 only when the
            // slot read equals the marker O.l_2.a; any other value is cast and reused as is.
            Object passwordSlot = composer.G();
            O.Q_2 empty = O.l_2.a;
            O.Q_2 policy = O.Q_2.k;
            if (passwordSlot == empty) {
                passwordSlot = O.d_2.L("", policy);
                composer.a0(passwordSlot);
            }
            O.X_2 password = (O.X_2) passwordSlot;
            composer.p(false);
            O.X_2 promptResult = O.d_2.v(promptManager.results, null, null, composer, 56, 2);
            Intrinsics.checkNotNullParameter(context, "context");
            // The spec must match exactly: a 256-bit key, block modes exactly {"GCM"}, purposes
            // equal to 3, paddings exactly {"NoPadding"}, and a validity of at least 1 second when
            // user authentication is required. Arrays.equals compares whole arrays, so {"GCM",
            // "CBC"} is rejected too; every mismatch throws before the keystore is opened.
            KeyGenParameterSpec keyGenParameterSpec = P1.e_2.a;
            int keySize = keyGenParameterSpec.getKeySize();
            if (keySize != 256) {
                throw new IllegalArgumentException("invalid key size, want 256 bits got " + keySize + " bits");
            }
            String[] blockModes = keyGenParameterSpec.getBlockModes();
            if (!Arrays.equals(blockModes, new String[]{"GCM"})) {
                throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(blockModes));
            }
            int purposes = keyGenParameterSpec.getPurposes();
            if (purposes != 3) {
                throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + purposes);
            }
            String[] encryptionPaddings = keyGenParameterSpec.getEncryptionPaddings();
            if (!Arrays.equals(encryptionPaddings, new String[]{"NoPadding"})) {
                throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(encryptionPaddings));
            }
            if (keyGenParameterSpec.isUserAuthenticationRequired() && keyGenParameterSpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            // Creates the master key in the Android keystore if it does not exist yet.
            String keystoreAlias = keyGenParameterSpec.getKeystoreAlias();
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The keystore must be loaded before containsAlias can be called; generating only when
            // the alias is absent lets later passes reuse the same key.
            keyStore.load(null);
            if (!keyStore.containsAlias(keystoreAlias)) {
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                keyGenerator.init(keyGenParameterSpec);
                keyGenerator.generateKey();
            }
            String alias = keyGenParameterSpec.getKeystoreAlias();
            Intrinsics.checkNotNullExpressionValue(alias, "getOrCreate(...)");
            P1.b_2 keyScheme = P1.b_2.AES256_SIV;
            P1.c_2 valueScheme = P1.c_2.AES256_GCM;
            L2.a_2.a();
            J2.a_2.a();
            D0.b_2 keyKeysetBuilder = new D0.b_2(1);
            keyKeysetBuilder.j = keyScheme.f;
            keyKeysetBuilder.m(context, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
            keyKeysetBuilder.l("android-keystore://".concat(alias));
            A4.A_2 keyKeyset = keyKeysetBuilder.e().I();
            D0.b_2 valueKeysetBuilder = new D0.b_2(1);
            valueKeysetBuilder.j = valueScheme.f;
            valueKeysetBuilder.m(context, "__androidx_security_crypto_encrypted_prefs_value_keyset__");
            valueKeysetBuilder.l("android-keystore://".concat(alias));
            A4.A_2 valueKeyset = valueKeysetBuilder.e().I();
            I2.c_2 keyAead = (I2.c_2) keyKeyset.J(I2.c_2.class);
            I2.a_2 valueAead = (I2.a_2) valueKeyset.J(I2.a_2.class);
            // The two primitives go into P1.d_2 in value-then-key order.
            P1.d_2 preferences = new P1.d_2(context.getSharedPreferences("secret_shared_prefs", 0), valueAead, keyAead);
            // The null default passed here is what storedPassword holds when no "pw" value comes
            // back; it is read on every pass through LoginScreen.
            String storedPassword = preferences.getString("pw", null);
            Unit unit = Unit.INSTANCE;
            O.d_2.f(new BiometricPromptEffect(context, promptManager, null), composer, unit);
            // OtpLambda holds the promptResult state itself, so it can read the current result
            // together with scypher, storedPassword and onLogin.
            O.d_2.c(promptResult.getValue(), new OtpLambda(promptResult, scypher, storedPassword, onLogin), composer);
            InfoTextKt.InfoText("Enter your password or biometry and login.", composer, 6);
            String passwordValue = (String) password.getValue();
            composer.Q(-1816535423);
            // Same slot rule as the password state, so one TextInputHandler over password is kept
            // and handed to PasswordField.
            Object onPasswordChange = composer.G();
            if (onPasswordChange == empty) {
                onPasswordChange = new TextInputHandler(password, 2);
                composer.a0(onPasswordChange);
            }
            composer.p(false);
            PasswordFieldKt.PasswordField(passwordValue, "Your password", (L3.k_2) onPasswordChange, true, null, 0, null, composer, 3504, 112);
            // The row repeats the column's node steps, reusing nodeFactory and the four setters
            // captured above.
            b0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 10, padding);
            x.L_2 rowPolicy = x.K_2.a(arrangement, b0.b_2.o, composer, 6);
            int rowKeyHash = composer.P_3;
            O.h0_2 rowLocals = composer.m();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.S(setMeasurePolicy, composer, rowPolicy);
            O.d_2.S(setLocals, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                b.b_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.d_2.S(setModifier, composer, rowMaterialized);
            composer.Q(1222034911);
            Object dialogSlot = composer.G();
            if (dialogSlot == empty) {
                dialogSlot = O.d_2.L(Boolean.FALSE, policy);
                composer.a0(dialogSlot);
            }
            O.X_2 showDialog = (O.X_2) dialogSlot;
            composer.p(false);
            // Login is enabled only for non-empty text that also fails the isBlank check; the
            // non-short-circuit & evaluates both sides.
            boolean canLogin = !StringsKt.isBlank((String) password.getValue()) & ((String) password.getValue()).length() > 0;
            // canLogin goes in as the fourth argument; e.g. it is false for "   " and true for
            // "abc".
            AppButtonKt.AppButton("Login", new PasswordSubmitAction(storedPassword, scypher, onLogin, password, showDialog), null, canLogin, "Login Button", composer, 24582, 4);
            composer.Q(1222051997);
            // The Biometrics button is added only when the A0.C0 check over promptManager.context
            // returns 0.
            if (new A0.C0(new R2.d_2(promptManager.context, 3)).b(32783) == 0) {
                AppButtonKt.AppButton("Biometrics", new ActionCallback(0, promptManager), null, false, "Use Biometrics", composer, 24582, 12);
            }
            composer.p(false);
            composer.Q(1222063870);
            // showDialog is shared with PasswordSubmitAction, the dismiss handler and the dialog button
            // content.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                // onDismiss and the DialogContent button both act on showDialog, next to the two
                // wrong-password texts.
                composer.Q(1222066229);
                Object onDismiss = composer.G();
                if (onDismiss == empty) {
                    onDismiss = new StateSetLambda(showDialog, 5);
                    composer.a0(onDismiss);
                }
                composer.p(false);
                L.L0_2.a((L3.a_2) onDismiss, W.f.b(-2048809220, new DialogContent(2, showDialog), composer), null, null, null, PasswordComposables.wrongPasswordComposable, PasswordComposables.wrongPasswordRetryComposable, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
            }
            // p(false) closes the group opened by Q(1222063870), and the two p(true) calls pair
            // with the two U() calls, row first, then column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // When r() returns a scope, it gets a ComposableLambda holding the same promptManager,
            // scypher, onLogin and changed.
            O.m0_2 restartScope = composer.r();
            if (restartScope != null) {
                restartScope.d = new ComposableLambda(promptManager, scypher, onLogin, changed, 0);
            }
        } catch (Throwable thrown) {
            // Keystore and key-generator calls throw checked exceptions that LoginScreen does not
            // declare; each Throwable leaves unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Names are cached in J1.I.b per class, so the annotation is read only on the first lookup; a
     * missing annotation or empty value throws IllegalArgumentException and caches nothing.
     */
    public static String navigatorName(Class navigatorClass) {
        String name = (String) J1.I.b.get(navigatorClass);
        if (name == null) {
            J1.G_2 annotation = (J1.G_2) navigatorClass.getAnnotation(J1.G_2.class);
            if (annotation != null) {
                name = annotation.value();
            }
            if (name == null || name.length() <= 0) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()).toString());
            }
            J1.I.b.put(navigatorClass, name);
        }
        Intrinsics.checkNotNull(name);
        return name;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
