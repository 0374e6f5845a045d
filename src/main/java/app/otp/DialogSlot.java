/*
 * Supplies the confirm-button slots of the delete and rename dialogs. Kind 0 renders a button that
 * runs DeleteOrSaveAction kind 0. Any other kind renders one that runs DeleteOrSaveAction kind 1
 * and is enabled only while the typed name is non-empty. A fresh action is built on each call to
 * t, so it holds the states this slot was given.
 */
package app.otp;

import L.L0_2;

import O.X_2;
import O.b0_2;

import app.data.CodeStore;

import kotlin.Unit;

public final class DialogSlot implements L3.n_2 {

    public final int kind;
    public final CodeStore viewModel;
    public final b0_2 idState;
    /**
     * For the rename kind, this field holds the name text state and nameState holds the edit
     * dialog flag. DeleteOrSaveAction kind 1 expects them in exactly that order.
     */
    public final X_2 showDelete;
    public final X_2 nameState;

    public DialogSlot(CodeStore viewModel, b0_2 idState, X_2 showDelete, X_2 nameState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.idState = idState;
        this.showDelete = showDelete;
        this.nameState = nameState;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                L0_2.i(
                        new DeleteOrSaveAction(viewModel, idState, showDelete, nameState, 0),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        DialogComposables.confirmButtonComposable,
                        composer,
                        805306368,
                        510);
                return Unit.INSTANCE;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                X_2 nameInput = this.showDelete;
                // saving is only enabled for a non-empty name
                boolean isNotEmpty = ((String) nameInput.getValue()).length() > 0;
                // The last mask is 506 rather than kind 0's 510; the two differ only in the 4 bit,
                // while the third argument is computed here instead of being false.
                L0_2.i(
                        new DeleteOrSaveAction(viewModel, idState, nameInput, nameState, 1),
                        null,
                        isNotEmpty,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        DialogComposables.confirmNameButtonComposable,
                        composer2,
                        805306368,
                        506);
                return Unit.INSTANCE;
        }
    }
}
