/*
 * Selects a given entry for the edit dialog. It copies the entry's name into the name state and
 * its id into the id state through VaultScreen.setIntState, then sets the show flag to true. Both
 * kinds run these same steps.
 */
package app.otp;

import O.X_2;
import O.b0_2;

import app.data.OtpEntry;
import app.onboarding.VaultScreen;

import kotlin.Unit;

public final class OtpEditAction implements L3.a_2 {

    public final int kind;
    public final OtpEntry otp;
    public final X_2 nameState;
    public final b0_2 idState;
    public final X_2 showEdit;

    public OtpEditAction(OtpEntry otp, X_2 nameState, b0_2 idState, X_2 showEdit, int kind) {
        this.kind = kind;
        this.otp = otp;
        this.nameState = nameState;
        this.idState = idState;
        this.showEdit = showEdit;
    }

    @Override
    public final Object i() {
        // selects the entry and opens the edit dialog
        switch (kind) {
            case 0: {
                // Name and id are written before the flag is set. The dialog slots that read
                // nameState and idState therefore find the selected entry once the flag turns
                // true.
                this.nameState.setValue(this.otp.name);
                VaultScreen.setIntState((b0_2) this.idState, this.otp.id);
                Boolean trueValue = Boolean.TRUE;
                this.showEdit.setValue(trueValue);
                return Unit.INSTANCE;
            }
            default: {
                this.nameState.setValue(this.otp.name);
                VaultScreen.setIntState((b0_2) this.idState, this.otp.id);
                Boolean trueValue = Boolean.TRUE;
                this.showEdit.setValue(trueValue);
                return Unit.INSTANCE;
            }
        }
    }
}
