/*
 * Remembers one navigation controller across recompositions and hosts a graph that starts on the
 * "settings" route. OtpLambda builds the routes from the controller, list, cipher and store, and a
 * restart lambda keeps the same arguments.
 */
package screens;

import app.crypto.Cipher;
import app.data.CodeStore;
import app.otp.ComposableLambda;
import app.otp.OtpLambda;

import java.util.List;

/** The settings sheet: a small navigation between "settings" and "export". */
public abstract class OtpListKt {
    public static final void OtpList(Cipher cipher, List list, CodeStore store, O.p_2 composer, int changed) {
        composer.S(-1025329371);
        J1.B_2 navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(composer);
        androidx.navigation.compose.NavHostKt.NavHost(navController, "settings", new OtpLambda(navController, list, cipher, store), composer);
        O.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(cipher, list, store, changed);
        }
    }
}
