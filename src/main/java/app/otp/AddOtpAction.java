/*
 * Handles submission of the manual-entry form, given a name and a secret. It first closes the
 * sheet, then rejects a name already present in the current list with a toast. Otherwise it
 * encrypts the secret with the Cipher, inserts a new OtpEntry through the CodeStore, and reports
 * success with a toast.
 */
package app.otp;

import kotlin.jvm.internal.Intrinsics;

import O.X_2;

import android.content.Context;

import app.crypto.Cipher;
import app.data.CodeStore;
import app.data.OtpEntry;
import app.security.Secret;
import app.security.SecurityKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class AddOtpAction implements L3.n_2 {

    public final Cipher cypher;
    public final CodeStore viewModel;
    public final Context context;
    public final X_2 showAddManually;
    public final X_2 listOtp;

    public AddOtpAction(X_2 showAddManually, X_2 listOTP, Cipher cypher, Context context, CodeStore viewModel) {
        this.cypher = cypher;
        this.viewModel = viewModel;
        this.context = context;
        this.showAddManually = showAddManually;
        this.listOtp = listOTP;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        String name = (String) obj;
        String secretInput = (String) obj2;
        Cipher cypher = this.cypher;
        Intrinsics.checkNotNullParameter(cypher, "$sCypher");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        X_2 showAddManually = this.showAddManually;
        Intrinsics.checkNotNullParameter(showAddManually, "$showAddManually$delegate");
        X_2 knownOtps = this.listOtp;
        Intrinsics.checkNotNullParameter(knownOtps, "$listOTP$delegate");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(secretInput, "secret");
        // The sheet flag is cleared before the duplicate check, so the sheet closes even when the
        // name is rejected.
        showAddManually.setValue(Boolean.FALSE);
        List otpList = (List) knownOtps.getValue();
        // names must be unique
        if (otpList == null || !otpList.isEmpty()) {
            // Names are compared exactly with areEqual, so "Mail" and "mail" count as different
            // and both are accepted.
            Iterator it = otpList.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((OtpEntry) it.next()).name, name)) {
                    SecurityKt.showToast(context, "OTP with this name already exists");
                    return Unit.INSTANCE;
                }
            }
        }
        // The entry receives encrypted.secret and encrypted.tag, never secretInput itself.
        Secret encrypted = cypher.encrypt(secretInput);
        // The id is passed as 0. A duplicate name never reaches this line because the loop returns
        // first.
        this.viewModel.insert(new OtpEntry(0, encrypted.secret, encrypted.tag, name));
        SecurityKt.showToast(context, "OTP added successfully");
        return Unit.INSTANCE;
    }
}
