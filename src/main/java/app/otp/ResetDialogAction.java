/*
 * Acts as the dismiss callback for the OTP dialogs. It hides the dialog by setting the show flag
 * to false, empties the name state, and sets the id state to 0 via VaultScreen.setIntState. All
 * four kinds run the same three steps. They differ only in the labels their null checks report:
 * the edit dialog for kinds 0 and 3, the delete dialog for kinds 1 and 2.
 */
package app.otp;

import kotlin.jvm.internal.Intrinsics;

import O.X_2;
import O.b0_2;

import app.onboarding.VaultScreen;

import kotlin.Unit;

public final class ResetDialogAction implements L3.a_2 {

    /**
     * ActionButtons uses kind 2 for the delete dialog and kind 3 for the edit dialog.
     */
    public final int kind;
    public final X_2 showState;
    public final X_2 nameState;
    public final b0_2 idState;

    public ResetDialogAction(X_2 showState, X_2 nameState, b0_2 idState, int kind) {
        this.kind = kind;
        this.showState = showState;
        this.nameState = nameState;
        this.idState = idState;
    }

    @Override
    public final Object i() {
        // closes a dialog and clears the selected entry
        switch (kind) {
            case 0:
                // Every field is null-checked before any write, so a null state throws with
                // nothing changed.
                Intrinsics.checkNotNullParameter(showState, "$showEdit$delegate");
                Intrinsics.checkNotNullParameter(nameState, "$tName$delegate");
                Intrinsics.checkNotNullParameter(idState, "$tId$delegate");
                ((X_2) this.showState).setValue(Boolean.FALSE);
                ((X_2) this.nameState).setValue("");
                // 0 is also what DeleteOrSaveAction writes after a delete or rename, so dismissing
                // and confirming leave the id at the same value.
                VaultScreen.setIntState((b0_2) this.idState, 0);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(showState, "$showDelete$delegate");
                Intrinsics.checkNotNullParameter(nameState, "$tName$delegate");
                Intrinsics.checkNotNullParameter(idState, "$tId$delegate");
                ((X_2) this.showState).setValue(Boolean.FALSE);
                ((X_2) this.nameState).setValue("");
                VaultScreen.setIntState((b0_2) this.idState, 0);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(showState, "$showDelete$delegate");
                Intrinsics.checkNotNullParameter(nameState, "$tName$delegate");
                Intrinsics.checkNotNullParameter(idState, "$tId$delegate");
                ((X_2) this.showState).setValue(Boolean.FALSE);
                ((X_2) this.nameState).setValue("");
                VaultScreen.setIntState((b0_2) this.idState, 0);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(showState, "$showEdit$delegate");
                Intrinsics.checkNotNullParameter(nameState, "$tName$delegate");
                Intrinsics.checkNotNullParameter(idState, "$tId$delegate");
                ((X_2) this.showState).setValue(Boolean.FALSE);
                ((X_2) this.nameState).setValue("");
                VaultScreen.setIntState((b0_2) this.idState, 0);
                return Unit.INSTANCE;
        }
    }
}
