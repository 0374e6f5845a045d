/*
 * Checks the typed password held in passwordState against the expected string when invoked. On a
 * match it sets that password on the cipher and calls onLogin; otherwise it sets wrongPwAlertState
 * to true.
 */
package app.otp;

import O.P0_2;
import O.X_2;
import app.crypto.Cipher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordSubmitAction implements Function0 {
    public PasswordSubmitAction(String expectedPassword, Cipher cipher, Function0 callback, X_2 mutableState, X_2 mutableState2) {
        this.expectedPassword = expectedPassword;
        this.cipher = cipher;
        this.onLogin = callback;
        this.passwordState = mutableState;
        this.wrongPwAlertState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Cipher scypher = this.cipher;
        Intrinsics.checkNotNullParameter(scypher, "$scypher");
        Function0 onLogin = this.onLogin;
        Intrinsics.checkNotNullParameter(onLogin, "$onLogin");
        P0_2 mutableState = this.passwordState;
        X_2 mutableState2 = this.wrongPwAlertState;
        Intrinsics.checkNotNullParameter(mutableState2, "$wrongPwAlert$delegate");
        Object password = mutableState.getValue();

        String enteredPassword = (String) password;
        String expected = this.expectedPassword;
        // areEqual also accepts nulls. With expected abc and typed abd, the alert is shown and
        // onLogin is not called; a later correct entry logs in but leaves the alert flag true.
        if (Intrinsics.areEqual(enteredPassword, expected)) {
            scypher.setPassword(expected);
            onLogin.invoke();
        } else {
            // Wrong password: show the alert
            mutableState2.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public final String expectedPassword;
    public final Cipher cipher;
    public final Function0 onLogin;
    public final X_2 passwordState;
    public final X_2 wrongPwAlertState;
}
