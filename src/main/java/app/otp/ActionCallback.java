/*
 * Runs one of five deferred actions chosen by the kind given at construction, on a payload whose
 * type depends on that kind; i() and invoke() share the one switch. Kind 0 calls showPrompt on the
 * prompt manager and kind 3 invokes the delete callback. Kind 1 builds a new
 * BiometricPromptManager for the activity, and kind 2 returns the current animated value as a
 * float. Kind 4 navigates to the export destination, and every other kind starts the file picker.
 * A payload of the wrong type for its kind fails with a ClassCastException at the cast.
 */
package app.otp;

import O.P0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.security.BiometricPromptManager;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import de.aploi.eyedauth.MainActivity;

public final class ActionCallback implements L3.a_2 {
    public ActionCallback(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object i() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Stays null unless the default branch finds a launcher, so it also decides whether that
        // branch throws.
        Unit unit = null;
        Unit unit2 = Unit.INSTANCE;
        Object obj = this.payload;

        switch (kind) {
            case 0:
                BiometricPromptManager promptManager = (BiometricPromptManager) obj;
                Intrinsics.checkNotNullParameter(promptManager, "$promptManager");
                promptManager.showPrompt();
                return unit2;

            case 1:
                MainActivity mainActivity = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                return new BiometricPromptManager(mainActivity);

            case 2:
                P0_2 animatedStrength = (P0_2) obj;
                Intrinsics.checkNotNullParameter(animatedStrength, "$animatedPwdLevel");
                // Unlike the other kinds, this returns a boxed Float rather than Unit, so callers
                // using kind 2 receive a number.
                return ((Number) animatedStrength.getValue()).floatValue();


            case 3:
                Function0 delete = (Function0) obj;
                Intrinsics.checkNotNullParameter(delete, "$delete");
                delete.invoke();
                return unit2;


            case 4:
                // Navigate to the "export" destination via its deep link
                J1.B_2 navController = (J1.B_2) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // A null c means no navigation graph is set, as the message says, so it fails with
                // IllegalArgumentException before any lookup.
                if (navController.c == null) {
                    String message = "Cannot navigate to export. Navigation graph has not been set for NavController " + navController + '.';
                    throw new IllegalArgumentException(message.toString());
                }

                J1.x_2 navDestination = navController.h(navController.g);
                J1.s_2 navMatch = navDestination.q(true, navDestination);
                if (navMatch == null)
                    throw new IllegalArgumentException("Navigation destination that matches route export cannot be found in the navigation graph " + navController.c);

                J1.u_2 navDestination2 = navMatch.f;

                Bundle args = navDestination2.g(navMatch.g);

                if (args == null)
                    args = new Bundle();

                Intent intent = new Intent();

                String route = navDestination2.l;

                Uri uri = Uri.parse(route != null ? "android-app://androidx.navigation/".concat(route) : "");
                Intrinsics.checkNotNull(uri);
                intent.setDataAndType(uri, null);
                intent.setAction(null);
                // The intent is stored in args under the deep-link key before j is called, so the
                // bundle handed to j carries it along with the matched arguments.
                args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);

                navController.j(navDestination2, args, null);
                return unit2;

            default:
                c.f filepicker = (c.f) obj;
                Intrinsics.checkNotNullParameter(filepicker, "$filepicker");
                e.g_2 launcher = filepicker.c.a;
                if (launcher != null) {
                    launcher.d("application/*");
                    unit = Unit.INSTANCE;
                }

                // A null launcher leaves unit null, so the branch fails loudly here instead of
                // silently doing nothing.
                if (unit == null)
                    throw new IllegalStateException("Launcher has not been initialized");

                return unit2;
        }
    }

    public final int kind;
    public final Object payload;
}
