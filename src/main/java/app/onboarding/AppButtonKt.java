package app.onboarding;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * The app's button: its text, the click, and a content description for the button. Defaults
 * mask bit 4 leaves the modifier plain, bit 8 enables the button.
 */
public abstract class AppButtonKt {
    public static final void AppButton(String text, Function0 onClick, b0.q_2 modifier, boolean enabled, String description, O.p_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = b0.n_2.a;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        b0.q_2 described = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.foundation.layout.b_2.e(modifier, 5), false, new app.otp.FocusKeyboardAction(4, description));
        W.a_2 content = W.f.b(-1174580131, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            L.k2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
        L.L0_2.b(onClick, described, enabled, null, null, null, null, null, null, content, composer, 805306368, 504);
    }
}
