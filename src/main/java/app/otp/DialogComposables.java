/*
 * One static wrapper for each lambda singleton used by the account dialogs is held here. Each
 * wrapper pairs a fixed integer with an AuthScreenLambdas or DialogButtonLambdas instance and
 * false. All nine are static final, so they are created once when the class initializes, which
 * also initializes both lambda classes. Together with PasswordComposables, each of the twelve
 * singletons is wrapped exactly once.
 */
package app.otp;

// Dialog composable lambda singletons
public abstract class DialogComposables {

    public static final W.a_2 settingsIconComposable =
            new W.a_2(-877461203, AuthScreenLambdas.settingsIcon, false);

    public static final W.a_2 confirmButtonComposable =
            new W.a_2(1918058555, DialogButtonLambdas.confirmButton, false);

    public static final W.a_2 dismissButtonComposable =
            new W.a_2(1762078013, DialogButtonLambdas.dismissButton, false);

    public static final W.a_2 editLabelComposable =
            new W.a_2(-364923967, AuthScreenLambdas.editLabel, false);

    public static final W.a_2 changingNameComposable =
            new W.a_2(-442914238, AuthScreenLambdas.changingNameLabel, false);

    public static final W.a_2 confirmNameButtonComposable =
            new W.a_2(-2141230566, DialogButtonLambdas.confirmNameButton, false);

    public static final W.a_2 dismissNameButtonComposable =
            new W.a_2(1997756188, DialogButtonLambdas.dismissNameButton, false);

    public static final W.a_2 warningIconComposable =
            new W.a_2(-129245792, AuthScreenLambdas.warningIcon, false);

    public static final W.a_2 removeAccountComposable =
            new W.a_2(-285226334, AuthScreenLambdas.removeAccountText, false);
}
