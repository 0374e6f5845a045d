/*
 * Five shared instances of a three-argument callback each emit one button label: Confirm, Dismiss,
 * a second Confirm and Dismiss pair, and Ok. s() first unboxes the flag word, and the index then
 * picks a branch. Each branch casts scope to M_2 and composer to O.p_2, checks scope for null, and
 * then either calls c.L() when the skip test passes or passes its label to k2.b. Only the
 * confirmNameButton branch reads a value from the composer for its text call.
 */
package app.otp;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import L.L_2;
import L.N_2;
import L.k2;

import x.M_2;

public final class DialogButtonLambdas implements L3.o_2 {

    public static final DialogButtonLambdas confirmButton      = new DialogButtonLambdas(0);
    public static final DialogButtonLambdas dismissButton      = new DialogButtonLambdas(1);
    public static final DialogButtonLambdas confirmNameButton  = new DialogButtonLambdas(2);
    public static final DialogButtonLambdas dismissNameButton  = new DialogButtonLambdas(3);
    public static final DialogButtonLambdas okButton           = new DialogButtonLambdas(4);

    /**
     * Picks the branch in s(). Index 4, and any value outside 0 to 3, uses the default Ok branch.
     */
    public final int i;
    public DialogButtonLambdas(int index) { this.i = index; }

    @Override
    public final Object s(Object scope, Object composer, Object flags) {
        // This is unboxed before the switch, so a null or non-Number flags throws before any
        // branch runs.
        int f = ((Number) flags).intValue();
        switch (i) {
            case 0: {
                M_2 s = (M_2) scope;
                O.p_2 c = (O.p_2) composer;
                Intrinsics.checkNotNullParameter(s, "$this$TextButton");
                // For the skip path, f masked with 0b1010001 (81) must equal 16, and c.x() must be
                // true. Flags 16 or 18 mask to 16 and can skip, while 17 masks to 17 and always
                // emits.
                if ((f & 0b1010001) == 16 && c.x()) { c.L(); }
                else { k2.b("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
                break;
            }
            case 1: {
                M_2 s = (M_2) scope;
                O.p_2 c = (O.p_2) composer;
                Intrinsics.checkNotNullParameter(s, "$this$TextButton");
                if ((f & 0b1010001) == 16 && c.x()) { c.L(); }
                else { k2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
                break;
            }
            case 2: {
                M_2 s = (M_2) scope;
                O.p_2 c = (O.p_2) composer;
                Intrinsics.checkNotNullParameter(s, "$this$TextButton");
                if ((f & 0b1010001) == 16 && c.x()) { c.L(); }
                else { k2.b("Confirm", null, ((L_2) c.k(N_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131066); }
                break;
            }
            case 3: {
                M_2 s = (M_2) scope;
                O.p_2 c = (O.p_2) composer;
                Intrinsics.checkNotNullParameter(s, "$this$TextButton");
                if ((f & 0b1010001) == 16 && c.x()) { c.L(); }
                else { k2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
                break;
            }
            default: {
                M_2 s = (M_2) scope;
                O.p_2 c = (O.p_2) composer;
                // Only this branch checks scope under the name "$this$Button". That string appears
                // only in the exception message thrown for a null scope.
                Intrinsics.checkNotNullParameter(s, "$this$Button");
                if ((f & 0b1010001) == 16 && c.x()) { c.L(); }
                else { k2.b("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070); }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
