/*
 * Supplies content slots for the OTP dialogs, one per kind. Kind 0 is an input field bound to the
 * name state and kind 1 is the removal question built from that name. Kind 2 is an OK button that
 * runs StateSetLambda kind 6 on the state, and any other kind is plain text from a String held in
 * state. Each branch takes the same early exit on its flags before emitting anything.
 */
package app.otp;

import L.L0_2;
import L.k2;

import O.X_2;

import app.onboarding.PasswordFieldKt;

import kotlin.Unit;

public final class DialogContent implements L3.n_2 {
    public final int kind;
    /**
     * Holds an X_2 for kinds 0 to 2 and a String for the default kind, and each branch casts it to
     * match.
     */
    public final Object state;

    public DialogContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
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
                X_2 nameState = (X_2) this.state;
                String tName = (String) nameState.getValue();
                composer.Q(422537439);
                Object remembered = composer.G();
                // There is no changed check here, unlike ActionButtons. The handler is built only
                // when G() returns O.l_2.a, so it keeps the state captured the first time.
                if (remembered == O.l_2.a) {
                    remembered = new TextInputHandler(nameState, 1);
                    composer.a0(remembered);
                }
                L3.k_2 onChange = (L3.k_2) remembered;
                composer.p(false);
                // The field shows the current name. Each edit goes through TextInputHandler kind
                // 1, which writes the text unchanged into nameState.
                PasswordFieldKt.PasswordField(tName, "Enter new name", onChange, false, null, 0, null, composer, 432, 120);
                return Unit.INSTANCE;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                X_2 tName2 = (X_2) this.state;
                // For a name of "Mail" the text is "Remove Mail?". An empty name gives "Remove ?".
                String s = "Remove " + ((String) tName2.getValue()) + '?';
                k2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.x()) {
                    composer3.L();
                    return Unit.INSTANCE;
                }
                composer3.Q(-385249900);
                Object rememberedClick = composer3.G();
                if (rememberedClick == O.l_2.a) {
                    // The OK click is StateSetLambda kind 6 on the state passed in. It is built
                    // only once under key -385249900.
                    rememberedClick = new StateSetLambda((X_2) this.state, 6);
                    composer3.a0(rememberedClick);
                }
                L3.a_2 callback = (L3.a_2) rememberedClick;
                composer3.p(false);
                L0_2.b(callback, null, false, null, null, null, null, null, null, PasswordComposables.okButtonComposable, composer3, 805306374, 510);
                return Unit.INSTANCE;
            default:
                O.p_2 composer4 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.x()) {
                    composer4.L();
                    return Unit.INSTANCE;
                }
                // The state is cast to String here, so this kind must be constructed with text
                // rather than a state object.
                k2.b((String) this.state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
