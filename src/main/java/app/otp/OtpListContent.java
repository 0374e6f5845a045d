/*
 * Fills the list scope with one row per OTP entry, using the list size as the item count. Keys
 * come from KeyLambda around OtpNameLambda(0), content types from IndexLambda kind 25, and each
 * row's content from OptionListItem. OptionListItem receives the cipher, the swipe threshold, both
 * dialog flags and the selection states. The same list object goes to all three, so keys, types
 * and rows line up by index.
 */
package app.otp;

import kotlin.jvm.internal.Intrinsics;

import O.X_2;
import O.b0_2;

import android.content.Context;

import app.crypto.Cipher;
import app.lambdas.IndexLambda;
import app.lazylist.KeyLambda;

import java.util.List;

import kotlin.Unit;

public final class OtpListContent implements L3.k_2 {
    public final List otps;
    public final b0_2 idState;
    public final Context context;
    public final Cipher cypher;
    public final X_2 nameState;
    public final X_2 showDelete;
    /**
     * Passed unchanged to OptionListItem; nothing in this class reads it.
     */
    public final float swipeThreshold;
    public final X_2 showEdit;

    public OtpListContent(
            List otps,
            Cipher cypher,
            float swipeThreshold,
            X_2 showEdit,
            X_2 showDelete,
            Context context,
            X_2 nameState,
            b0_2 idState) {
        this.otps = otps;
        this.cypher = cypher;
        this.swipeThreshold = swipeThreshold;
        this.showEdit = showEdit;
        this.showDelete = showDelete;
        this.context = context;
        this.nameState = nameState;
        this.idState = idState;
    }

    @Override
    public final Object u(Object obj) {
        y.f lazyScope = (y.f) obj;
        List        filteredOTPs    = this.otps;
        Cipher      sCypher         = this.cypher;
        X_2 showEdit       = this.showEdit;
        X_2 showDelete     = this.showDelete;
        Context     context         = this.context;
        X_2 tName          = this.nameState;
        b0_2 tId                    = this.idState;
        Intrinsics.checkNotNullParameter(filteredOTPs, "$filteredOTPs");
        Intrinsics.checkNotNullParameter(sCypher, "$sCypher");
        Intrinsics.checkNotNullParameter(showEdit, "$showEdit$delegate");
        Intrinsics.checkNotNullParameter(showDelete, "$showDelete$delegate");
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(tName, "$tName$delegate");
        Intrinsics.checkNotNullParameter(tId, "$tId$delegate");
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        OtpNameLambda keyFn = new OtpNameLambda(0);
        // An empty list gives a count of 0, and that is what lazyScope.a receives.
        int count = filteredOTPs.size();
        KeyLambda itemKey = new KeyLambda(keyFn, 7, filteredOTPs);
        IndexLambda contentType = new IndexLambda(25, filteredOTPs);
        // Each captured state goes on to the row builder, so a row can open the edit or delete
        // dialog and set the selected name and id.
        OptionListItem content = new OptionListItem(filteredOTPs, sCypher, this.swipeThreshold, showEdit, showDelete, context, tName, tId);
        // OptionListItem is wrapped in W.a_2 with the fixed key -632812321 before being passed as
        // the per-row content.
        lazyScope.a(count, itemKey, contentType, new W.a_2(-632812321, content, true));
        return Unit.INSTANCE;
    }
}
