/*
 * Lays out one row under the given modifier with two enabled buttons, each running only its own
 * callback. It then stores a restart lambda holding the same arguments, so the composer can draw
 * the row again.
 */
package screens;

import app.onboarding.AppButtonKt;
import app.otp.ComposableLambda;

import kotlin.jvm.functions.Function0;

/** The vault's buttons for adding a code: by hand or by scanning its QR code. */
public abstract class AddEntryOptionsKt {
    public static final void AddEntryOptions(Function0 onManualEntryClick, Function0 onScanQRCodeClick, b0.q_2 modifier, O.p_2 composer, int changed) {
        composer.S(-1867447001);
        A0.k_2 row = A0.k_2.open(composer, "Row");
        row.modifier = modifier;
        AppButtonKt.AppButton("Add manually", onManualEntryClick, null, true, "Add a code by hand", composer, 0, 12);
        AppButtonKt.AppButton("Scan QR code", onScanQRCodeClick, null, true, "Scan a QR code", composer, 0, 12);
        A0.k_2.close(composer);
        O.m0_2 scope = composer.r();
        // r() gives null when no restart scope exists, and then nothing is stored.
        if (scope != null) {
            scope.d = new ComposableLambda(onManualEntryClick, onScanQRCodeClick, modifier, changed);
        }
    }
}
