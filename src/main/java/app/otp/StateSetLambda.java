package app.otp;

import O.X_2;

/**
 * type picks both the target state and the value written to it.
 */
public final class StateSetLambda implements L3.a_2 {

    public final int type;
    public final X_2 state;

    public StateSetLambda(X_2 state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object i() {
        // Types 0, 1, 2 and 7 write TRUE; 3 to 6 and 8 write FALSE. Type 9 flips the stored
        // Boolean, and type 10 writes an empty string.
        switch (type) {
            case 0: {
                X_2 showSettings = this.state;
                M3.k_2.f(showSettings, "$showSettings$delegate");
                showSettings.setValue(Boolean.TRUE);
                return z3.q_2.a;
            }
            case 1: {
                X_2 showAddManually = this.state;
                M3.k_2.f(showAddManually, "$showAddManually$delegate");
                showAddManually.setValue(Boolean.TRUE);
                return z3.q_2.a;
            }
            case 2: {
                X_2 showQRScanner = this.state;
                M3.k_2.f(showQRScanner, "$showQRScanner$delegate");
                showQRScanner.setValue(Boolean.TRUE);
                return z3.q_2.a;
            }
            case 3: {
                X_2 showAddManually = this.state;
                M3.k_2.f(showAddManually, "$showAddManually$delegate");
                showAddManually.setValue(Boolean.FALSE);
                return z3.q_2.a;
            }
            case 4: {
                X_2 showSettings = this.state;
                M3.k_2.f(showSettings, "$showSettings$delegate");
                showSettings.setValue(Boolean.FALSE);
                return z3.q_2.a;
            }
            case 5: {
                X_2 wrongPwAlert = this.state;
                M3.k_2.f(wrongPwAlert, "$wrongPwAlert$delegate");
                wrongPwAlert.setValue(Boolean.FALSE);
                return z3.q_2.a;
            }
            case 6: {
                this.state.setValue(Boolean.FALSE);
                return z3.q_2.a;
            }
            case 7: {
                X_2 loggedIn = this.state;
                M3.k_2.f(loggedIn, "$loggedIn$delegate");
                loggedIn.setValue(Boolean.TRUE);
                return z3.q_2.a;
            }
            case 8: {
                X_2 hero = this.state;
                M3.k_2.f(hero, "$hero$delegate");
                hero.setValue(Boolean.FALSE);
                return z3.q_2.a;
            }
            case 9: {
                X_2 passwordVisible = this.state;
                M3.k_2.f(passwordVisible, "$passwordVisible$delegate");
                // The current value must be a Boolean. Anything else throws ClassCastException,
                // and null throws NullPointerException when unboxed.
                passwordVisible.setValue(Boolean.valueOf(!((Boolean) passwordVisible.getValue()).booleanValue()));
                return z3.q_2.a;
            }
            case 10: {
                X_2 searchQuery = this.state;
                M3.k_2.f(searchQuery, "$searchQuery$delegate");
                searchQuery.setValue("");
                return z3.q_2.a;
            }
        }
        // Any type outside 0 to 10 ends here and writes FALSE.
        X_2 showQR = this.state;
        M3.k_2.f(showQR, "$showQR$delegate");
        showQR.setValue(Boolean.FALSE);
        return z3.q_2.a;
    }
}
