/*
 * Holds static wrappers for the three password-dialog singletons. Each wrapper is a fixed integer,
 * a lambda instance and false, created once when the class initializes.
 */
package app.otp;

// Password dialog composable lambda singletons
public abstract class PasswordComposables {

    public static final W.a_2 okButtonComposable =
            new W.a_2(-1417032436, DialogButtonLambdas.okButton, false);

    public static final W.a_2 wrongPasswordComposable =
            new W.a_2(-87307656, AuthScreenLambdas.wrongPasswordText, false);

    public static final W.a_2 wrongPasswordRetryComposable =
            new W.a_2(-1744415913, AuthScreenLambdas.wrongPasswordRetryText, false);
}
