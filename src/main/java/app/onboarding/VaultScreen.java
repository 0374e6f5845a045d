/*
 * Gathers the vault's state and hands it all to ScanScreenContent, which draws the screen. The
 * code list state is built by O.d_2.v from the store's otps flow and its current value. The sheet
 * and dialog flags, the search text, the name and id of the code being edited, and the sheet state
 * are remembered in the composer's slots. The restart scope gets a ScreenCallLambda with the same
 * store and cipher.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.crypto.Cipher;
import app.data.CodeStore;
import app.otp.OtpNameLambda;
import app.otp.ScanScreenContent;
import app.otp.ScreenCallLambda;
import app.otp.StateSupplier;

import O.X_2;

/**
 * The vault: the stored codes from the store, with the flags of its sheets and dialogs, the
 * search text and the code being renamed or removed, composed by ScanScreenContent.
 */
public abstract class VaultScreen {
    public static final void Content(CodeStore store, Cipher cipher, O.p_2 composer, int changed) {
        composer.S(-1395410742);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        X_2 items = O.d_2.v(store.otps, store.otps.getValue(), null, composer, 8, 2);
        // These remember calls read slots in sequence, so they must run in the same order on every
        // composition. Each factory runs only while its slot still equals O.l_2.a.
        X_2 showAddManually = (X_2) remember(composer, new StateSupplier(1));
        X_2 showSettings = (X_2) remember(composer, new StateSupplier(2));
        X_2 showEdit = (X_2) remember(composer, new StateSupplier(3));
        X_2 showDelete = (X_2) remember(composer, new StateSupplier(4));
        X_2 showQRScanner = (X_2) remember(composer, new StateSupplier(5));
        X_2 searchQuery = (X_2) remember(composer, () -> O.d_2.L("", O.Q_2.k));
        X_2 tName = (X_2) remember(composer, () -> O.d_2.L("", O.Q_2.k));
        O.b0_2 tId = (O.b0_2) remember(composer, () -> new O.b0_2(0));
        L.S1_2 sheetState = (L.S1_2) remember(composer, L.S1_2::new);
        g0.g_2 focusManager = (g0.g_2) composer.k(B0.E0_2.g);
        // A swipe over a quarter of the screen's width takes the card's action.
        float widthPx = context.getResources().getDisplayMetrics().widthPixels;
        float swipeThreshold = ((Float) new OtpNameLambda(1).u(Float.valueOf(widthPx))).floatValue();
        new ScanScreenContent(showAddManually, sheetState, showSettings, showEdit, showDelete, showQRScanner, searchQuery, focusManager, items, cipher, swipeThreshold, context, tName, tId, store).t(composer, 0);
        O.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenCallLambda(changed, 0, store, cipher);
        }
    }

    public static final void setIntState(O.b0_2 state, int value) {
        state.e(value);
    }

    /**
     * Like OtpListScreen's helper, but it takes a factory, so a value is built only when the slot
     * is empty and later compositions skip building it.
     */
    private static Object remember(O.p_2 composer, kotlin.jvm.functions.Function0 factory) {
        Object value = composer.G();
        if (value == O.l_2.a) {
            value = factory.invoke();
            composer.a0(value);
        }
        return value;
    }
}
