/*
 * Supplies body content for two containers, with kind set by the constructor used. Kind 0 fills a
 * ModalBottomSheet with the manual-entry form, whose submission goes to an AddOtpAction built from
 * this object's states, cipher, context and CodeStore. Kind 1 fills a card: it sets up a column
 * node by hand with a padded full-width modifier. It then emits the entry's name as text and a
 * button running OtpCardAction, both before cardComposer.p(true).
 */
package app.otp;

import kotlin.jvm.internal.Intrinsics;

import L.L0_2;
import L.k2;

import O.X_2;
import O.h0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.crypto.Cipher;
import app.data.CodeStore;
import app.data.OtpEntry;
import app.export.CardComposables;
import app.export.OtpCardAction;
import app.onboarding.ManualEntry;

import kotlin.Unit;

public final class OtpSheetContent implements L3.o_2 {
    public final int kind;
    public final Cipher cypher;
    public final X_2 showState;
    public final X_2 nameState;
    /**
     * For kind 0, viewModel holds the CodeStore and extra the Context. For kind 1, viewModel holds
     * the OtpEntry shown and extra a third X_2, hence the Object type.
     */
    public final Object viewModel;
    public final Object extra;

    public OtpSheetContent(X_2 nameState, X_2 showState, Cipher cypher, Context extra, CodeStore viewModel) {
        this.kind = 0;
        this.cypher = cypher;
        this.viewModel = viewModel;
        this.extra = extra;
        this.nameState = nameState;
        this.showState = showState;
    }

    public OtpSheetContent(X_2 nameState, X_2 showState, X_2 extra, Cipher cypher, OtpEntry viewModel) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.cypher = cypher;
        this.nameState = nameState;
        this.showState = showState;
        this.extra = extra;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                // bottom sheet for adding an entry by hand
                x.t_2 sheetScope = (x.t_2) obj;
                O.p_2 sheetComposer = (O.p_2) obj2;
                int sheetChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Early exit on the flags: 16 & 81 is 16, which exits when composer.x() is true.
                // 17 gives 17, which is not 16, so it always renders.
                if ((sheetChanged & 81) == 16 && sheetComposer.x()) {
                    sheetComposer.L();
                    return Unit.INSTANCE;
                }
                Context context = (Context) this.extra;
                // nameState is passed first, so AddOtpAction uses it as the flag it sets to false
                // on submit. showState becomes the list it checks names against.
                ManualEntry.form(new AddOtpAction(this.nameState, this.showState, this.cypher, context, (CodeStore) this.viewModel), sheetComposer, 0);
                return Unit.INSTANCE;
            default:
                // card body: a column with the entry name and an action button
                x.t_2 cardScope = (x.t_2) obj;
                O.p_2 cardComposer = (O.p_2) obj2;
                int cardChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((cardChanged & 81) == 16 && cardComposer.x()) {
                    cardComposer.L();
                    return Unit.INSTANCE;
                }
                b0.h_2 horizontalAlignment = b0.b_2.p;
                x.e_2 verticalArrangement = x.j_2.e;
                b0.n_2 modifier = b0.n_2.a;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // The column uses the full-width element padded by 16.
                b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fillMaxWidth, 16);
                x.L_2 columnPolicy = x.K_2.a(verticalArrangement, horizontalAlignment, cardComposer, 54);
                // The composite hash, the local map and the materialized modifier are read before
                // the node step. They are then written with O.d_2.S together with columnPolicy.
                int compositeHash = cardComposer.P_3;
                h0_2 localMap = cardComposer.m();
                b0.q_2 materialized = b0.a_2.d(cardComposer, paddedModifier);
                A0.j_2 nodeFactory = A0.k_2.b;
                cardComposer.U();
                // When O_3 is set, nodeFactory is passed to l(); otherwise d0() runs instead.
                if (cardComposer.O_3) {
                    cardComposer.l(nodeFactory);
                } else {
                    cardComposer.d0();
                }
                O.d_2.S(A0.k_2.f, cardComposer, columnPolicy);
                O.d_2.S(A0.k_2.e, cardComposer, localMap);
                A0.i_2 setHash = A0.k_2.g;
                // The hash is written only when O_3 is set or the value from G() differs from the
                // current compositeHash.
                if (cardComposer.O_3 || !Intrinsics.areEqual(cardComposer.G(), Integer.valueOf(compositeHash))) {
                    b.b_2.n(compositeHash, cardComposer, compositeHash, setHash);
                }
                O.d_2.S(A0.k_2.d, cardComposer, materialized);
                OtpEntry otpEntry = (OtpEntry) this.viewModel;
                String name = otpEntry.name;
                long fontSize = B2.e5_2.b(18);
                // The entry name is drawn with a font size derived from 18.
                k2.b(name, x.M_2.a(), 0L, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, cardComposer, 3072, 3120, 120820);
                // The card action gets both states, the extra X_2, the cipher and this entry, so
                // the button acts on the entry this card shows.
                OtpCardAction cardAction = new OtpCardAction(this.nameState, this.showState, (X_2) this.extra, this.cypher, otpEntry);
                L0_2.b(cardAction, androidx.compose.foundation.layout.b_2.i(modifier, 16, 0.0f, 0.0f, 0.0f, 14), false, null, null, null, null, null, null, CardComposables.actionButton, cardComposer, 805306416, 508);
                // Runs after both children have been emitted, ending the card branch.
                cardComposer.p(true);
                return Unit.INSTANCE;
        }
    }
}
