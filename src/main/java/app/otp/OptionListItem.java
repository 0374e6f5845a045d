/*
 * Draws one row of the code list. Given a row index, it looks up the OtpEntry at that index,
 * decrypts its secret with the cipher, and shows it with the entry name through
 * OptionItemView.show. Two remembered OtpEditAction callbacks, variant 0 bound to showEdit and
 * variant 1 to showDelete, both receive the same nameState and idState, so either action works on
 * the same two holders.
 */
package app.otp;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.crypto.Cipher;
import app.onboarding.OptionItemView;
import app.data.OtpEntry;

import O.Q_2;
import O.X_2;
import O.b0_2;

import android.content.Context;

import java.util.List;

public final class OptionListItem extends Lambda<Object> implements L3.p_2 {
    public final List items;
    public final Cipher cipher;
    public final float swipeThreshold;
    public final X_2 showEdit;
    public final X_2 showDelete;
    public final Context context;
    public final X_2 nameState;
    public final b0_2 idState;

    public OptionListItem(List list, Cipher cipher, float swipeThreshold, X_2 showEdit, X_2 showDelete, Context context, X_2 nameState, b0_2 idState) {
        super(4);
        this.items = list;
        this.cipher = cipher;
        this.swipeThreshold = swipeThreshold;
        this.showEdit = showEdit;
        this.showDelete = showDelete;
        this.context = context;
        this.nameState = nameState;
        this.idState = idState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // Bits 4 or 2 from composer.f(itemScope) are added only when changedFlags has no bits
        // under mask 6. Likewise, 32 or 16 from composer.d(index) are added only when mask 48 is
        // clear.
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // When the combined flags masked by 147 equal 146 and composer.x() is true, only
        // composer.L() runs and the row is not drawn.
        if ((((changedFlags & 48) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // index must lie within items; an out-of-range index throws from List.get.
            OtpEntry entry = (OtpEntry) this.items.get(index);
            composer.Q(376928551);
            // Decryption runs on every pass that reaches this branch, not only when the entry
            // changes.
            String secret = this.cipher.decrypt(entry.cipherText, entry.iv);
            composer.Q(-1511857749);
            boolean changed = composer.f(entry) | composer.f(this.showEdit);
            Object remembered = composer.G();
            Q_2 empty = O.l_2.a;
            // Rebuilt when entry or showEdit changes, or on the first run when the slot still
            // holds the empty marker.
            if (changed || remembered == empty) {
                remembered = new OtpEditAction(entry, this.nameState, this.idState, this.showEdit, 0);
                composer.a0(remembered);
            }
            L3.a_2 callback = (L3.a_2) remembered;
            composer.p(false);
            composer.Q(-1511852307);
            boolean changed2 = composer.f(entry) | composer.f(this.showDelete);
            Object remembered2 = composer.G();
            if (changed2 || remembered2 == empty) {
                // Same action type as above, but bound to showDelete with variant 1.
                remembered2 = new OtpEditAction(entry, this.nameState, this.idState, this.showDelete, 1);
                composer.a0(remembered2);
            }
            L3.a_2 callback2 = (L3.a_2) remembered2;
            composer.p(false);
            OptionItemView.show(entry.name, secret, this.swipeThreshold, callback, callback2, this.context, composer, 262144);
            // Closes the Q(376928551) group; the two earlier p(false) calls close the groups
            // opened just before each callback.
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
