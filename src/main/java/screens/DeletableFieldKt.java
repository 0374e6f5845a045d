/*
 * Lays out one row: an enabled outlined text field showing value with the text Search, which
 * reports each edit through onValueChange, and a button with the text Clear that runs delete
 * through an ActionCallback. The field never changes value itself, so both editing and clearing
 * happen only through the caller's callbacks. A restart lambda keeps the same arguments.
 */
package screens;

import kotlin.Unit;

import app.otp.ActionCallback;
import app.otp.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The vault's search field, with a button that clears it. */
public abstract class DeletableFieldKt {
    public static final void DeletableField(String value, Function1 onValueChange, Function0 delete, O.p_2 composer, int changed) {
        composer.S(1733424181);
        A0.k_2.open(composer, "Row");
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, b0.n_2.a, true, "Search", false, null, composer);
        L.L0_2.f(new ActionCallback(3, delete), null, false, null, null, W.f.b(-1409208716, (kotlin.jvm.functions.Function2) (c, flags) -> {
            L.k2.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) c, 6, 0, 131070);
            return Unit.INSTANCE;
        }, composer), composer, 196608);
        A0.k_2.close(composer);
        O.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(value, onValueChange, delete, changed, 1);
        }
    }
}
