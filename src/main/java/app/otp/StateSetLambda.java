/*
 * A no-argument callback that writes one fixed value to a captured state holder, with type
 * choosing the case. Most cases set a flag true or false, one case flips a flag, and one clears a
 * search text. Types 11 and above, and negative types, fall past the switch and set the showQR
 * flag false. Every path returns Unit.INSTANCE.
 */
package app.otp;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import O.X_2;

public final class StateSetLambda implements L3.a_2 {

    /**
     * Type 0 turns settings on and 1 turns add-manually on. Type 2 turns the scanner on, 3 turns
     * add-manually off, 4 turns settings off and 5 turns the wrong-password alert off. Type 6
     * writes false, 7 sets logged in, 8 sets hero off, 9 flips password visibility and 10 clears
     * the search text.
     */
    public final int type;
    public final X_2 state;

    public StateSetLambda(X_2 state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object i() {
        switch (type) {
            case 0: {
                X_2 showSettings = this.state;
                // checkNotNullParameter throws for a null state before any write. Case 6 is the
                // only case that skips this check.
                Intrinsics.checkNotNullParameter(showSettings, "$showSettings$delegate");
                showSettings.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                X_2 showAddManually = this.state;
                Intrinsics.checkNotNullParameter(showAddManually, "$showAddManually$delegate");
                showAddManually.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                X_2 showQRScanner = this.state;
                Intrinsics.checkNotNullParameter(showQRScanner, "$showQRScanner$delegate");
                showQRScanner.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: {
                X_2 showAddManually = this.state;
                Intrinsics.checkNotNullParameter(showAddManually, "$showAddManually$delegate");
                showAddManually.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                X_2 showSettings = this.state;
                Intrinsics.checkNotNullParameter(showSettings, "$showSettings$delegate");
                showSettings.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                X_2 wrongPwAlert = this.state;
                Intrinsics.checkNotNullParameter(wrongPwAlert, "$wrongPwAlert$delegate");
                wrongPwAlert.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                X_2 loggedIn = this.state;
                Intrinsics.checkNotNullParameter(loggedIn, "$loggedIn$delegate");
                loggedIn.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 8: {
                X_2 hero = this.state;
                Intrinsics.checkNotNullParameter(hero, "$hero$delegate");
                hero.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                X_2 passwordVisible = this.state;
                Intrinsics.checkNotNullParameter(passwordVisible, "$passwordVisible$delegate");
                // Reads and then writes, so true becomes false and false becomes true. A null or
                // non-Boolean value throws, so this holder must already hold a Boolean.
                passwordVisible.setValue(Boolean.valueOf(!((Boolean) passwordVisible.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 10: {
                X_2 searchQuery = this.state;
                Intrinsics.checkNotNullParameter(searchQuery, "$searchQuery$delegate");
                // Writes a String rather than a Boolean, so this instance must wrap a holder that
                // is used for text.
                searchQuery.setValue("");
                return Unit.INSTANCE;
            }
        }
        // Reached by every type that no case above matches.
        X_2 showQR = this.state;
        Intrinsics.checkNotNullParameter(showQR, "$showQR$delegate");
        showQR.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
