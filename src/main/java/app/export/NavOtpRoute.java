/*
 * Builds the settings screen as a column: a title, a row with the biometrics label and switch,
 * then the Export and Import buttons. The switch state starts from the stored biometrics flag.
 * Like the scope holder the switch uses, it is remembered in the composer's slots, so
 * recomposition keeps it. Import opens a file picker whose result goes to OtpLambda with the
 * cipher, context, code list and store.
 */
package app.export;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.crypto.Cipher;
import app.data.CodeStore;
import app.onboarding.AppButtonKt;
import app.otp.ActionButtons;
import app.otp.ActionCallback;
import app.otp.OtpLambda;
import app.security.SecurityKt;
import app.storage.PreferenceStore;

import java.util.List;

/** The "settings" route: the biometrics switch, then export and import of the codes. */
public final class NavOtpRoute implements L3.p_2 {
    public final J1.B_2 navController;
    public final List list;
    public final Cipher cipher;
    public final CodeStore store;

    public NavOtpRoute(J1.B_2 navController, List list, Cipher cipher, CodeStore store) {
        this.navController = navController;
        this.list = list;
        this.cipher = cipher;
        this.store = store;
    }

    @Override
    public final Object o(Object scope, Object entry, Object composerObj, Object changed) {
        O.p_2 composer = (O.p_2) composerObj;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        A0.k_2.open(composer, "Column");
        L.k2.b("Settings", null, 0L, B2.e5_2.b(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131062);
        // The preference is read only while the slot still equals O.l_2.a. After a0 stores the
        // state, later compositions reuse it instead of rereading the flag.
        Object biometricsSlot = composer.G();
        if (biometricsSlot == O.l_2.a) {
            biometricsSlot = O.d_2.L(Boolean.valueOf(new PreferenceStore(context).flag(SecurityKt.biometricsKey)), O.Q_2.k);
            composer.a0(biometricsSlot);
        }
        // The scope holder is remembered the same way, so the switch's writes go to one scope for
        // as long as this composition lives.
        Object scopeSlot = composer.G();
        if (scopeSlot == O.l_2.a) {
            scopeSlot = new O.w_2(O.d_2.A(composer));
            composer.a0(scopeSlot);
        }
        A0.k_2.open(composer, "Row");
        L.k2.b("Biometrics", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        new ActionButtons((O.X_2) biometricsSlot, ((O.w_2) scopeSlot).f, context, 2).t(composer, 0);
        A0.k_2.close(composer);
        // The Export entry's navigation asks for the "export" route.
        this.navController.g = "export";
        AppButtonKt.AppButton("Export", new ActionCallback(4, this.navController), null, true, "Export the codes", composer, 0, 12);
        // The launcher is created during composition, before the Import button that uses it.
        // GetContent hands back the chosen file's Uri, which OtpLambda receives.
        c.f filePicker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.GetContent(), new OtpLambda(this.cipher, context, this.list, this.store), composer);
        AppButtonKt.AppButton("Import", new ActionCallback(5, filePicker), null, true, "Import codes from a file", composer, 0, 12);
        A0.k_2.close(composer);
        return Unit.INSTANCE;
    }
}
