/*
 * Composes a column with a name field, a secret field and an Add button. Both values live in
 * states remembered in the composer's slots, so typed text survives recomposition. The Add button
 * passes addAction and both states to ExportAction in mode 1.
 */
package app.onboarding;

import app.otp.AddOtpAction;
import app.otp.ExportAction;
import app.otp.TextInputHandler;

import O.X_2;

/** The sheet's form for adding a code by hand: its name and its Base32 secret. */
public abstract class ManualEntry {
    public static final void form(AddOtpAction addAction, O.p_2 composer, int changed) {
        A0.k_2.open(composer, "Column");
        Object nameSlot = composer.G();
        if (nameSlot == O.l_2.a) {
            nameSlot = O.d_2.L("", O.Q_2.k);
            composer.a0(nameSlot);
        }
        X_2 name = (X_2) nameSlot;
        Object secretSlot = composer.G();
        if (secretSlot == O.l_2.a) {
            secretSlot = O.d_2.L("", O.Q_2.k);
            composer.a0(secretSlot);
        }
        X_2 secret = (X_2) secretSlot;
        // Defaults 120 is 8+16+32+64, so the field is plain text rather than masked, the modifier
        // is plain and there are no keyboard actions.
        PasswordFieldKt.PasswordField((String) name.getValue(), "Name", new TextInputHandler(name, 5), false, null, 0, null, composer, 0, 120);
        PasswordFieldKt.PasswordField((String) secret.getValue(), "Secret", new TextInputHandler(secret, 6), false, null, 0, null, composer, 0, 120);
        AppButtonKt.AppButton("Add", new ExportAction(addAction, name, secret, 1), null, true, "Add code", composer, 0, 12);
        A0.k_2.close(composer);
    }
}
