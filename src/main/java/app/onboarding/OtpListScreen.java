/*
 * Lays out the export screen as a column: a title, one card per entry in the list, and an
 * export-all button. Below it, a dialog appears while the show flag is true. The name, show flag
 * and secret are three remembered states shared by every card, so one dialog serves all cards and
 * the last card pressed fills it. The restart scope gets a ScreenCallLambda with the same list and
 * cipher.
 */
package app.onboarding;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.crypto.Cipher;
import app.data.OtpEntry;
import app.otp.ExportAction;
import app.otp.OtpSheetContent;
import app.otp.ScreenCallLambda;
import app.otp.StateSetLambda;

import O.X_2;

import java.util.List;

/**
 * The export screen: a card for each code whose button shows its name and secret in a dialog,
 * and the button that writes every code to Downloads/Eyed Auth/export.eyed.
 */
public abstract class OtpListScreen {
    public static final void otpListScreen(List list, Cipher cipher, O.p_2 composer, int changed) {
        composer.S(-600462915);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // These three remember calls must keep this order on every composition, since each reads
        // the next slot in turn.
        X_2 name = (X_2) remember(composer, "");
        X_2 showSecret = (X_2) remember(composer, Boolean.FALSE);
        X_2 secret = (X_2) remember(composer, "");
        A0.k_2.open(composer, "Column");
        L.k2.b("Export", null, 0L, B2.e5_2.b(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
        for (Object item : list) {
            OtpEntry entry = (OtpEntry) item;
            composer.Q(entry.id);
            L.L0_2.h(null, androidx.compose.foundation.layout.b_2.e(b0.n_2.a, 5), false, null, null, null, null, null, W.f.b(-1868391543, new OtpSheetContent(name, showSecret, secret, cipher, entry), composer), composer, 100663296);
            composer.p(false);
        }
        AppButtonKt.AppButton("Export all codes", new ExportAction(cipher, list, context, 2), null, true, "Export all codes", composer, 0, 12);
        A0.k_2.close(composer);
        composer.Q(-1497338232);
        // With the flag false, nothing is composed here, so the dialog leaves the composition
        // rather than being hidden.
        if (((Boolean) showSecret.getValue()).booleanValue()) {
            // Title and text are read before the lambdas are built, so the dialog shows the values
            // current in this composition.
            String title = (String) name.getValue();
            String text = (String) secret.getValue();
            // Dismissing the dialog and pressing Ok both go through StateSetLambda mode 6 on the
            // same show flag.
            L.L0_2.a(new StateSetLambda(showSecret, 6), W.f.b(1206370102, (kotlin.jvm.functions.Function2) (c, flags) -> {
                AppButtonKt.AppButton("Ok", new StateSetLambda(showSecret, 6), null, true, "Close", (O.p_2) c, 0, 12);
                return Unit.INSTANCE;
            }, composer), null, null, null, W.f.b(1206370103, (kotlin.jvm.functions.Function2) (c, flags) -> {
                L.k2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer), W.f.b(1206370104, (kotlin.jvm.functions.Function2) (c, flags) -> {
                L.k2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769478, 0, 16284);
        }
        composer.p(false);
        O.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenCallLambda(changed, 3, list, cipher);
        }
    }

    /**
     * Returns the state already in the next slot. On first composition it instead builds a state
     * holding initial and stores it there, so initial is used only that once.
     */
    private static Object remember(O.p_2 composer, Object initial) {
        Object value = composer.G();
        if (value == O.l_2.a) {
            value = O.d_2.L(initial, O.Q_2.k);
            composer.a0(value);
        }
        return value;
    }
}
