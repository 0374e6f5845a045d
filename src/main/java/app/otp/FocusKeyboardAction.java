/*
 * Handles one callback chosen by kind. Kinds 0 and 2 both pass 6 to e on the captured focus
 * manager, and kinds 1 and 3 both hand it to g_2.a. Any other kind reads the argument as a
 * semantics receiver and the captured object as a String for H0.s_2.d.
 */
package app.otp;

import D.g0_2;
import g0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import H0.i_2;

/*
    Keyboard actions that move or clear focus, plus a semantics setter.
*/

public final class FocusKeyboardAction implements Function1 {

    /**
     * The captured object must match the kind: a g_2 that is also an androidx.compose.ui.focus.b_2
     * for kinds 0 and 2, a g_2 for kinds 1 and 3, and a String for any other kind, or the cast in
     * invoke fails.
     */
    public FocusKeyboardAction(int kind, Object focusManager) {
        this.kind = kind;
        this.captured = focusManager;
    }



    @Override
    public final Object invoke(Object obj) {

        g0_2 current;


        switch (kind) {
            case 0:
                current = (g0_2) obj;
                g_2 focusManager1 = (g_2) captured;
                Intrinsics.checkNotNullParameter(focusManager1, "$focusManager");
                Intrinsics.checkNotNullParameter(current, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusManager1).e(6);

                return Unit.INSTANCE;


            case 1:
                current = (g0_2) obj;
                g_2 focusManager2 = (g_2) captured;
                Intrinsics.checkNotNullParameter(focusManager2, "$focusManager");
                Intrinsics.checkNotNullParameter(current, "$this$KeyboardActions");
                g_2.a(focusManager2);

                return Unit.INSTANCE;

            case 2:
                current = (g0_2) obj;
                g_2 focusManager3 = (g_2) captured;
                Intrinsics.checkNotNullParameter(focusManager3, "$focusManager");
                Intrinsics.checkNotNullParameter(current, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusManager3).e(6);

                return Unit.INSTANCE;

            case 3:
                current = (g0_2) obj;
                g_2 focusManager4 = (g_2) captured;
                Intrinsics.checkNotNullParameter(focusManager4, "$focusManager");
                Intrinsics.checkNotNullParameter(current, "$this$KeyboardActions");
                g_2.a(focusManager4);

                return Unit.INSTANCE;

            default:
                // Here obj is a semantics receiver rather than the keyboard scope the other kinds
                // take, so callers must pass the matching argument type.
                i_2 receiver = (i_2) obj;
                String value = (String) captured;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                H0.s_2.d(receiver, value);
                return Unit.INSTANCE;
        }
    }

    public final int kind;
    public final Object captured;
}
