/*
 * Fills the dialog's three states from one entry, in this order: the name, then the secret
 * decrypted with the cipher, and last the flag that shows the dialog.
 */
package app.export;

import kotlin.Unit;

import app.crypto.Cipher;
import app.data.OtpEntry;

import O.X_2;

/** The export card's button: opens the dialog with the code's name and its decrypted secret. */
public final class OtpCardAction implements L3.a_2 {
    public final X_2 name;
    public final X_2 show;
    public final X_2 secret;
    public final Cipher cipher;
    public final OtpEntry entry;

    public OtpCardAction(X_2 name, X_2 show, X_2 secret, Cipher cipher, OtpEntry entry) {
        this.name = name;
        this.show = show;
        this.secret = secret;
        this.cipher = cipher;
        this.entry = entry;
    }

    @Override
    public final Object i() {
        this.name.setValue(this.entry.name);
        this.secret.setValue(this.cipher.decrypt(this.entry.cipherText, this.entry.iv));
        // This is set last, so a failed decrypt throws before it. The dialog then stays closed,
        // though the name has already changed.
        this.show.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
