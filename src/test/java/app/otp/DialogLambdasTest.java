/*
 * Checks, without a device, the composable lambdas that dialogs and password screens use: each is
 * run inside the object that show builds and starts, and the test compares the printed tree at its
 * root with the expected screen text. The first test also checks that the two icon caches are
 * filled on first use and reused after that. The third puts a focus object in through the locals
 * map and drives keyboard actions on the built nodes.
 */
package app.otp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.onboarding.SettingsIconCache;
import app.onboarding.WarningIconCache;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class DialogLambdasTest {
    /**
     * Builds the composition with the given locals and content and starts it before returning, so
     * its root can be printed at once; an empty map supplies no locals.
     */
    private static O.p_2 show(Map<O.Q0_2, Object> locals, Function2<Object, Object, Object> content) {
        O.p_2 composition = new O.p_2(locals, content);
        composition.start();
        return composition;
    }

    @Test
    public void iconLambdasAddTheirIconsBuiltOnce() {
        // Clears both caches first, so this run has to build the icons and the later assertSame
        // calls show that the second run reused them.
        SettingsIconCache.cached = null;
        WarningIconCache.cached = null;
        Function2<Object, Object, Object> icons = (composer, changed) -> {
            DialogComposables.settingsIconComposable.t(composer, 0);
            DialogComposables.editLabelComposable.t(composer, 0);
            DialogComposables.warningIconComposable.t(composer, 0);
            return Unit.INSTANCE;
        };
        assertEquals("Screen\n  Icon (Settings)\n  Icon (Edit)\n  Icon (Warning)\n", show(Map.of(), icons).root.print());
        // Reads back the icons that the first run stored in the caches.
        o0.f settings = SettingsIconCache.cached;
        o0.f warning = WarningIconCache.cached;
        // Only the start of the settings path is pinned, while the warning path is compared in
        // full.
        assertTrue(settings.pathData.startsWith("M19.14,12.94 c0.04,-0.3,0.06,-0.61,0.06,-0.94 "));
        assertEquals("M1.0,21.0 h22.0 L12.0,2.0 L1.0,21.0 Z M13.0,18.0 h-2.0 v-2.0 h2.0 v2.0 Z M13.0,14.0 h-2.0 v-4.0 h2.0 v4.0 Z",
                warning.pathData);
        // A second composition must leave the cached objects untouched.
        show(Map.of(), icons);
        assertSame(settings, SettingsIconCache.cached);
        assertSame(warning, WarningIconCache.cached);
    }

    @Test
    public void textAndButtonLambdasShowTheirWords() {
        W.a_2[] texts = {DialogComposables.changingNameComposable, PasswordComposables.wrongPasswordComposable,
                PasswordComposables.wrongPasswordRetryComposable, DialogComposables.removeAccountComposable};
        W.a_2[] buttons = {DialogComposables.confirmButtonComposable, DialogComposables.dismissButtonComposable,
                DialogComposables.confirmNameButtonComposable, DialogComposables.dismissNameButtonComposable,
                PasswordComposables.okButtonComposable};
        String screen = show(Map.of(), (composer, changed) -> {
            for (W.a_2 text : texts) {
                text.t(composer, 0);
            }
            for (W.a_2 button : buttons) {
                // Each button lambda is passed to the same call with a click handler that does
                // nothing, and the printed tree shows its word as a Text nested under a clickable
                // TextButton.
                L.L0_2.i(() -> Unit.INSTANCE, null, false, null, null, null, null, null, null, button, (O.p_2) composer, 0, 510);
            }
            return Unit.INSTANCE;
        }).root.print();
        // Texts print first in array order, then the five buttons; the long account-removal text
        // is checked only by its start and end.
        assertTrue(screen, screen.startsWith("Screen\n  Text \"Changing name\"\n  Text \"Wrong Password.\"\n"
                + "  Text \"Ops... That's the wrong password, try again.\"\n  Text \"When you remove this account from Eyed Auth,"));
        assertTrue(screen, screen.endsWith("reflect this change.\"\n"
                + "  TextButton [clickable]\n    Text \"Confirm\"\n  TextButton [clickable]\n    Text \"Dismiss\"\n"
                + "  TextButton [clickable]\n    Text \"Confirm\"\n  TextButton [clickable]\n    Text \"Dismiss\"\n"
                + "  TextButton [clickable]\n    Text \"Ok\"\n"));
    }

    @Test
    public void keyboardActionsMoveThenClearFocusAndSemanticsDescribe() {
        androidx.compose.ui.focus.b_2 focus = new androidx.compose.ui.focus.b_2();
        // The focus object goes into the locals under B0.E0_2.g, so the content can read it back
        // with c.k and hand it to each keyboard action.
        O.p_2 form = show(Map.of(B0.E0_2.g, focus), (composer, changed) -> {
            O.p_2 c = (O.p_2) composer;
            g0.g_2 manager = (g0.g_2) c.k(B0.E0_2.g);
            OutlinedTextFieldKt.OutlinedTextField("secret", text -> Unit.INSTANCE, null, true, "Your password", true,
                    new D.h0_2(null, new FocusKeyboardAction(0, manager), 59), c);
            OutlinedTextFieldKt.OutlinedTextField("", text -> Unit.INSTANCE, null, true, "Confirm Password", true,
                    new D.h0_2(new FocusKeyboardAction(1, manager), null, 62), c);
            // Kind 4 with a string adds that string as the semantics description, which prints in
            // parentheses after the text.
            L.k2.b("Save", SemanticsModifierKt.semantics(b0.n_2.a, false, new FocusKeyboardAction(4, "Save password")),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
            return Unit.INSTANCE;
        });
        // The focus object gets the built tree only here, because the root exists only once show
        // has returned.
        focus.root = form.root;
        A0.k_2 password = form.root.children.get(0);
        A0.k_2 confirm = form.root.children.get(1);
        // Marks the password field focused as a tap would, so its action has a focus to move on
        // from.
        password.focused = true;
        password.onImeAction.invoke();
        // The six-letter value prints as six bullets, and focus has moved to the confirm field.
        assertEquals("Screen\n  TextField label=\"Your password\" value=\"••••••\"\n"
                + "  TextField label=\"Confirm Password\" value=\"\" [focused]\n  Text \"Save\" (Save password)\n", form.root.print());
        confirm.onImeAction.invoke();
        // The confirm field's action leaves no field focused.
        assertFalse(password.focused || confirm.focused);
    }
}
