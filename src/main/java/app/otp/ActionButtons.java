/*
 * Supplies the button slots of the delete and edit dialogs and a switch bound to a state, with
 * kind choosing which one is built. Kinds 0 and 1 pass a ResetDialogAction (kinds 2 and 3) to
 * L0_2.i together with a dismiss label. That action closes the dialog, clears the name and resets
 * the id. Any other kind feeds the state's value to a switch whose changes go through a
 * BiometricToggleHandler built from first, the state and second.
 */
package app.otp;

import kotlin.Unit;

import L.L0_2;

import O.X_2;
import O.b0_2;

import android.content.Context;

import app.export.BiometricToggleHandler;

public final class ActionButtons implements L3.n_2 {

    /**
     * Selects the branch in t: 0 for the delete dialog, 1 for the edit dialog, and any other value
     * for the switch.
     */
    public final int kind;
    public final X_2 state;
    /**
     * For kinds 0 and 1, first is the name state (X_2) and second is the id state (b0_2). For the
     * switch, first is a j5.d_2 and second is a Context. That is why both fields are typed Object
     * and cast inside each branch.
     */
    public final Object first;
    public final Object second;

    public ActionButtons(X_2 state, Object first, Object second, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // dismiss button of the delete dialog
                O.p_2 composer = (O.p_2) obj;
                // Early exit on the flags: when flags & 11 equals 2 and composer.x() is true, only
                // composer.L() runs. For example, flags 6 give 6 & 11 = 2 and can exit, while
                // flags 3 give 3 and fall through.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                X_2 showDelete = this.state;
                composer.Q(422597974);
                boolean changedDelete = composer.f(showDelete);
                Object remembered = composer.G();
                // A new callback is built only when composer.f reports a change for showDelete or
                // G() returned O.l_2.a. Otherwise the object G() returned is reused as the
                // callback.
                if (changedDelete || remembered == O.l_2.a) {
                    remembered = new ResetDialogAction(showDelete, (X_2) this.first, (b0_2) this.second, 2);
                    composer.a0(remembered);
                }
                L3.a_2 callback = (L3.a_2) remembered;
                composer.p(false);
                L0_2.i(callback, null, false, null, null, null, null, null, null, DialogComposables.dismissButtonComposable, composer, 805306368, 510);
                return Unit.INSTANCE;

            case 1:
                // dismiss button of the edit dialog
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                X_2 showEdit = this.state;
                composer2.Q(422554452);
                boolean changedEdit = composer2.f(showEdit);
                Object rememberedEdit = composer2.G();
                if (changedEdit || rememberedEdit == O.l_2.a) {
                    // Kind 3 of ResetDialogAction performs the same reset as kind 2. Only the
                    // labels in its null checks name the edit dialog.
                    rememberedEdit = new ResetDialogAction(showEdit, (X_2) this.first, (b0_2) this.second, 3);
                    composer2.a0(rememberedEdit);
                }
                L3.a_2 callbackA = (L3.a_2) rememberedEdit;
                composer2.p(false);
                L0_2.i(callbackA, null, false, null, null, null, null, null, null, DialogComposables.dismissNameButtonComposable, composer2, 805306368, 510);
                return Unit.INSTANCE;

            default:
                // switch bound to the state, toggled through the biometric handler
                O.p_2 composer3 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.x()) {
                    composer3.L();
                    return Unit.INSTANCE;
                }
                X_2 checkedState = this.state;
                // The cast requires the state to hold a Boolean. The handler is given the same
                // state the switch reads, along with first and second.
                androidx.compose.material3.a_2.a((Boolean) checkedState.getValue(),
                        new BiometricToggleHandler((j5.d_2) this.first, checkedState, (Context) this.second),
                        null, null, false, null, null, composer3, 0);
                return Unit.INSTANCE;
        }
    }
}
