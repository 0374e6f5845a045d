/*
 * Holds the confirm actions of the OTP dialogs and the password step, with kind choosing which one
 * runs. Kind 0 deletes the selected entry and kind 1 renames it. Each hands a task to e5.x_2.p,
 * then hides the dialog, clears the name and sets the id back to 0 through
 * VaultScreen.setIntState. Kind 2, built only by the second constructor, saves the password under
 * the preference key "pw", gives it to the Cipher and runs the wrapped ExportAction.
 */
package app.otp;

import kotlin.jvm.internal.Intrinsics;

import O.X_2;
import O.b0_2;

import androidx.lifecycle.N_2;

import app.crypto.Cipher;
import app.data.CodeStore;
import app.data.DeleteOtpTask;
import app.data.RenameOtpTask;
import app.onboarding.VaultScreen;
import app.storage.PreferenceStore;

import kotlin.Unit;

public final class DeleteOrSaveAction implements L3.a_2 {

    /**
     * 0 is delete and 1 is rename, both from the first constructor. 2 is set only by the
     * PreferenceStore constructor.
     */
    public final int kind;
    /**
     * The fields are typed Object because their meaning shifts by kind. For kind 2, idState holds
     * the Cipher and nameState holds the ExportAction.
     */
    public final Object owner;
    public final Object idState;
    public final X_2 showState;
    public final Object nameState;

    public DeleteOrSaveAction(CodeStore owner, b0_2 idState, X_2 showState, X_2 nameState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.idState = idState;
        this.showState = showState;
        this.nameState = nameState;
    }

    public DeleteOrSaveAction(PreferenceStore owner, Cipher cipher, ExportAction action, X_2 showState) {
        this.kind = 2;
        this.owner = owner;
        this.idState = cipher;
        this.nameState = action;
        this.showState = showState;
    }

    @Override
    public final Object i() {
        switch (kind) {
            case 0:
                // delete the selected entry and close the dialog
                CodeStore delOwner0 = (CodeStore) this.owner;
                b0_2 delId0 = (b0_2) this.idState;
                X_2 delShow0 = (X_2) this.showState;
                X_2 delName0 = (X_2) this.nameState;
                Intrinsics.checkNotNullParameter(delId0, "$tId$delegate");
                Intrinsics.checkNotNullParameter(delShow0, "$showDelete$delegate");
                Intrinsics.checkNotNullParameter(delName0, "$tName$delegate");
                // The id is copied into an int before the state is reset below. The task therefore
                // keeps the selected id even though the id state becomes 0 right after.
                int delId = delId0.d();
                e5.x_2.p(N_2.i(delOwner0), e5.E_2.b, 0, new DeleteOtpTask(delOwner0, delId, null), 2);
                delShow0.setValue(Boolean.FALSE);
                delName0.setValue("");
                // Writes 0 to the same b0_2 that supplied delId, the same value ResetDialogAction
                // writes when a dialog is dismissed.
                VaultScreen.setIntState((b0_2) this.idState, 0);
                return Unit.INSTANCE;
            case 1:
                // rename the selected entry and close the dialog
                CodeStore saveOwner = (CodeStore) this.owner;
                b0_2 saveId = (b0_2) this.idState;
                X_2 saveName = (X_2) this.showState;
                X_2 saveShow = (X_2) this.nameState;
                Intrinsics.checkNotNullParameter(saveId, "$tId$delegate");
                Intrinsics.checkNotNullParameter(saveName, "$tName$delegate");
                Intrinsics.checkNotNullParameter(saveShow, "$showEdit$delegate");
                int editId = saveId.d();
                // Name and id are captured before the name state is cleared, so the task gets the
                // typed name rather than an empty string.
                String editName = (String) saveName.getValue();
                Intrinsics.checkNotNullParameter(editName, "name");
                e5.x_2.p(N_2.i(saveOwner), e5.E_2.b, 0, new RenameOtpTask(saveOwner, editId, editName, null), 2);
                saveShow.setValue(Boolean.FALSE);
                saveName.setValue("");
                VaultScreen.setIntState((b0_2) this.idState, 0);
                return Unit.INSTANCE;
            default:
                // store the password, hand it to the cipher and continue
                PreferenceStore sOwner = (PreferenceStore) this.owner;
                Cipher sCypher = (Cipher) this.idState;
                ExportAction exportAction = (ExportAction) this.nameState;
                X_2 sShow = (X_2) this.showState;
                String sValue = (String) sShow.getValue();
                Intrinsics.checkNotNullParameter(sCypher, "$scypher");
                String password = sValue;
                // The password is written to preferences and applied before the cipher receives it
                // and before the export runs.
                P1.a_2 editor = (P1.a_2) ((P1.d_2) sOwner.prefs).edit();
                editor.putString("pw", password);
                editor.apply();
                sCypher.setPassword((String) sShow.getValue());
                // The export action runs last, after the cipher already holds the password.
                exportAction.i();
                return Unit.INSTANCE;
        }
    }
}
