/*
 * Builds the content of one code card as Compose UI, in one of two modes fixed by which
 * constructor is used. Mode 1 fills a SwipeToDismissBox with a clickable card of fixed size, whose
 * content is a new mode-0 instance with code and value exchanged. Mode 0 fills that card with a
 * box holding a column: the code on top, a row with the grouped value, a column with a "Next
 * Code:" label and the clickable grouped next code, then a progress bar fed by amount. Both clicks
 * go through CodeClickAction objects built from the same view model and context.
 */
package app.export;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import B0.z0_2;

import B2.e5_2;

import L.I1_2;
import L.L0_2;
import L.N_2;
import L.k2;

import O.Q0_2;
import O.h0_2;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import b0.n_2;

import x.K_2;
import x.L_2;
import x.M_2;

import y0.E_2;

// Composable UI สำหรับแสดงเนื้อหาของบัตรโค้ด
public final class CodeCardContent implements L3.o_2 {
    public final int mode; // 0 = เนื้อหาภายในการ์ด, 1 = เนื้อหาของ SwipeToDismissBox
    public final float amount; // ค่าที่แสดงในแถบความคืบหน้า
    /**
     * Mode 0 shows this string unformatted on the top line. Mode 1 passes it to the card click and
     * hands it to the inner instance as its value.
     */
    public final String code;
    /**
     * Mode 0 formats this with splitIntoGroups for the large text. Mode 1 hands it to the inner
     * instance as its code.
     */
    public final String value;
    /**
     * Mode 0 shows the grouped form, but the click action receives this raw string.
     */
    public final String nextCode; // โค้ดถัดไป
    /**
     * The view model and the context are read only to build the CodeClickAction click handlers.
     */
    public final z0_2 viewModel;
    public final Context context;

    /**
     * The method receives the receiver scope, the composer and a change bitmask. The casts expect
     * an OutlinedCard scope in mode 0 and a SwipeToDismissBox scope in the other branch, matching
     * the names given to the null checks. Both branches return Unit.
     */
    @Override
    public final Object s(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                x.t_2 EventCard = (x.t_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(EventCard, "$this$OutlinedCard");
                // When the mask ANDed with 81 equals 16 and composer.x() returns true, only
                // composer.L() runs. No box, text or bar below is emitted on that pass.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    n_2 rootModifier = n_2.a;
                    b0.q_2 modifier = PaddingKt.g(SizeKt.c, 0.0f, 1, 1);
                    E_2 measurePolicy = x.n_2.e(b0.b_2.f, false);
                    // The key hash is read before the node opens and written back only when
                    // composer.O_3 is set or the stored value differs. The column, the row and the
                    // inner column repeat this same open-and-set sequence, reusing the setter
                    // objects fetched here.
                    int boxKeyHash = composer.P_3;
                    h0_2 contentProvider = composer.m();
                    b0.q_2 boxModifier = b0.a_2.d(composer, modifier);
                    A0.l_2.a.getClass();
                    // This one node factory is reused for all four nested layout nodes.
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    O.d_2.S(setMeasurePolicy, composer, measurePolicy);
                    A0.i_2 setLocalMap = A0.k_2.e;
                    O.d_2.S(setLocalMap, composer, contentProvider);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                        b.b_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    O.d_2.S(setModifier, composer, boxModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.a;

                    b0.q_2 mdfl3 = PaddingKt.g(rootModifier, 20, 0.0f, 2).i(SizeKt.b);
                    x.e_2 alignmentArrangement = x.j_2.d;
                    b0.g_2 horizontalAlignment = b0.b_2.r;

                    x.s_2 contentProviderWrap = x.q_2.a(alignmentArrangement, horizontalAlignment, composer, 54);
                    int columnKeyHash = composer.P_3;
                    h0_2 codeTextPrm = composer.m();
                    b0.q_2 columnModifier = b0.a_2.d(composer, mdfl3);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    O.d_2.S(setMeasurePolicy, composer, contentProviderWrap);
                    O.d_2.S(setLocalMap, composer, codeTextPrm);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                        b.b_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    O.d_2.S(setModifier, composer, columnModifier);

                    long fontSize = e5_2.b(20);
                    // The top line shows the code as is, while the value and the next code go
                    // through SecurityKt.splitIntoGroups first.
                    String formatedCodeText = this.code;

                    // ------ Text (แถวบนสุด)
                    k2.b(formatedCodeText, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);

                    x.e_2 rowAlignment = x.j_2.e;
                    FillElement rowModifier = SizeKt.a;
                    b0.q_2 predRowModi = PaddingKt.i(rowModifier, 0.0f, 5, 0.0f, 0.0f, 13);

                    // The row follows the same node sequence as the box and column above. Its
                    // modifier starts from rowModifier, which the progress bar also reuses for its
                    // width.
                    L_2 rowArrangement = K_2.a(rowAlignment, b0.b_2.o, composer, 6);
                    int rowKeyHash = composer.P_3;
                    h0_2 alignContent = composer.m();
                    b0.q_2 rowContentModifier = b0.a_2.d(composer, predRowModi);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    O.d_2.S(setMeasurePolicy, composer, rowArrangement);
                    O.d_2.S(setLocalMap, composer, alignContent);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        b.b_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    O.d_2.S(setModifier, composer, rowContentModifier);

                    String formattedValue = app.security.SecurityKt.splitIntoGroups(this.value);
                    long amountFontSize = e5_2.b(33);

                    b0.q_2 amountTextModifier = PaddingKt.i(rootModifier, 0.0f, 10, 0.0f, 0.0f, 13);

                    // The color read from this composition local is used three times: for the
                    // value text, the next-code text and the progress bar.
                    Q0_2 colorSchemeLocal = N_2.a;

                    // ------ Text (ค่าโค้ดขนาดใหญ่)
                    k2.b(formattedValue, amountTextModifier, ((L.L_2) composer.k(colorSchemeLocal)).a, amountFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);

                    x.s_2 contentColumnScope = x.q_2.a(alignmentArrangement, horizontalAlignment, composer, 54);
                    int nextCodeKeyHash = composer.P_3;
                    h0_2 srcAOrgTextWrap = composer.m();
                    b0.q_2 nextCodeColumnModifier = b0.a_2.d(composer, rootModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    O.d_2.S(setMeasurePolicy, composer, contentColumnScope);
                    O.d_2.S(setLocalMap, composer, srcAOrgTextWrap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), nextCodeKeyHash)) {
                        b.b_2.n(nextCodeKeyHash, composer, nextCodeKeyHash, setKeyHash);
                    }
                    O.d_2.S(setModifier, composer, nextCodeColumnModifier);

                    // ------ Text (ป้ายกำกับ)
                    BasicTextLabel:
                    k2.b("Next Code:",
                            null,
                            0L,
                            e5_2.b(14),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3078,
                            0,
                            131062);

                    // The click action gets the raw next code with flag 1, while the card click in
                    // the swipe branch passes code with flag 0. Grouping spaces from
                    // splitIntoGroups therefore never reach a click handler.
                    String fromStr3 = this.nextCode;
                    String formattedNextCode = app.security.SecurityKt.splitIntoGroups(fromStr3);
                    long nextCodeFontSize = e5_2.b(20);

                    // ------ Text (โค้ดถัดไป กดได้)
                    b0.q_2 operator = PaddingKt.i(rootModifier, 0.0f, 2, 0.0f, 0.0f, 13);
                    z0_2 viewModel1 = this.viewModel;
                    Context context1 = this.context;
                    CodeClickAction anonOnclick = new CodeClickAction(viewModel1, fromStr3, context1, 1);
                    b0.q_2 predOnclik = ClickableKt.d(operator, false, null, anonOnclick, 7);

                    k2.b(formattedNextCode, predOnclik, ((L.L_2) composer.k(colorSchemeLocal)).a, nextCodeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);

                    // Each of the four composer.U() openings above is matched by one p(true).
                    // These three close the inner column, the row and the first column in reverse
                    // order; the last one after the bar closes the box. Q(537274588) is matched by
                    // the p(false) below.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.Q(537274588);

                    // จำ lambda ของค่าความคืบหน้าไว้ และสร้างใหม่เมื่อค่าเปลี่ยน
                    float predAmount = this.amount;
                    // The lambda captures the float when it is created. Without rebuilding it when
                    // composer.c reports a change, the bar would keep returning the old amount.
                    // The sentinel O.l_2.a covers the first pass, when nothing is stored yet.
                    boolean amountChanged = composer.c(predAmount);
                    Object predArgumentRow = composer.G();
                    if (amountChanged || predArgumentRow == O.l_2.a) {
                        predArgumentRow = (L3.a_2) () -> Float.valueOf(predAmount);
                        composer.a0(predArgumentRow);
                    }
                    L3.a_2 label = (L3.a_2) predArgumentRow;
                    composer.p(false);

                    // The bar is emitted after the three inner groups close, so it belongs to the
                    // outer box rather than the column. It is positioned through boxScope with
                    // alignment b0.b_2.m.
                    I1_2.a(label, boxScope.a(SizeKt.b(rootModifier, 6).i(rowModifier), b0.b_2.m), ((L.L_2) composer.k(colorSchemeLocal)).a, 0L, 1, 0.0f, null, composer, 0, 104);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                M_2 swipeScope = (M_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(swipeScope, "$this$SwipeToDismissBox");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Example of the exchange below: with code "A1" and value "B2", the inner card
                    // shows "B2" raw on top and splitIntoGroups("A1") in large text. The card
                    // click still receives "A1".
                    CodeClickAction onCardClick = new CodeClickAction(this.viewModel, this.code, this.context, 0);
                    // The card gets the fixed size argument 130 and a shape built from 18. The
                    // inner content is wrapped by W.f.b with a fixed integer key.
                    b0.q_2 cardModifier = SizeKt.b(SizeKt.a, 130);
                    C.d_2 cardShape = C.e_2.a(18);
                    // ส่ง value และ code สลับตำแหน่งให้กับเนื้อหาภายในการ์ด
                    L0_2.h(onCardClick, cardModifier, false, cardShape, null, null, null, null,
                            W.f.b(2131622580, new CodeCardContent(this.amount, this.value, this.code, this.nextCode, this.viewModel, this.context), composer),
                            composer, 100663344);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the mode-0 inner content. Every field is assigned, so all six values are available to
     * the card body.
     */
    public CodeCardContent(float amount, String code, String value, String nextCode, z0_2 viewModel, Context context) {
        this.mode = 0;
        this.amount = amount;
        this.code = code;
        this.value = value;
        this.nextCode = nextCode;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * Builds the mode-1 swipe content. It takes the same six values as the other constructor in a
     * different order, so the argument order at a call site decides the mode.
     */
    public CodeCardContent(z0_2 viewModel, String code, Context context, float amount, String value, String nextCode) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.code = code;
        this.context = context;
        this.amount = amount;
        this.value = value;
        this.nextCode = nextCode;
    }
}
