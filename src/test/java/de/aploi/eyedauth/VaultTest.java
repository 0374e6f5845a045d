/*
 * Drives the app through text commands on a Start run under Robolectric and checks the screen text
 * each command returns: adding an entry by hand, copying codes, search, renaming and removing by
 * swipe, and keeping entries across a restart. Each test calls unlock first. Expected codes come
 * from SecurityKt's TOTP functions, so no test holds a fixed code.
 */
package de.aploi.eyedauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import app.security.SecurityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VaultTest {
    private static final String SECRET = "JBFHX9CSUMMI2IFV";
    /**
     * JUnit 4 makes a new VaultTest for each test method, so each test starts from a fresh Start.
     */
    private final Start app = new Start();

    /**
     * Returns the screen after clicking Add, which callers search for the toast or the new card.
     */
    private String add(String name, String secret) throws Exception {
        app.command("click Add manually");
        app.command("type Name " + name);
        app.command("type Secret " + secret);
        return app.command("click Add");
    }

    /** The current and the next code, grouped, as a card shows them now. */
    private static String codes() {
        // Joined with " / " in the same form the tests build from a card's two shown codes, so a
        // plain equals compares them.
        return SecurityKt.splitIntoGroups(SecurityKt.generateTotpCode(0, 0, SECRET)) + " / " + SecurityKt.splitIntoGroups(SecurityKt.generateTotpCode(30, 0, SECRET));
    }

    /** The first text the screen shows after the given one. */
    private static String shownAfter(String screen, String text) {
        // Skips past the quoted text (its index plus its length plus two quotes), then past the
        // next opening quote; for Text "Mail" followed by Text "123 456" the result is 123 456.
        // The next quoted string may be any attribute, such as a label or value.
        int start = screen.indexOf('"', screen.indexOf("\"" + text + "\"") + text.length() + 2) + 1;
        return screen.substring(start, screen.indexOf('"', start));
    }

    @Test
    public void addByHandShowsTheCardWithItsCodes() throws Exception {
        app.unlock();
        String form = app.command("click Add manually");
        assertTrue(form, form.contains("label=\"Secret\""));
        // Spaced, dashed, lower-case input must leave the field showing only the upper-case
        // characters the assertion lists.
        assertTrue(app.command("type Secret jbsw y3-dp1").contains("value=\"JBSWY3DP\""));
        app.command("type Name Mail");
        app.command("type Secret " + SECRET.toLowerCase());
        String before = codes();
        String added = app.command("click Add");
        String after = codes();
        assertTrue(added, added.contains("Toast: OTP added successfully"));
        assertFalse(added, added.contains("label=\"Secret\""));
        // The card's codes are of the 30-second window at one end of the command or the other.
        String shown = shownAfter(added, "Mail") + " / " + shownAfter(added, "Next Code:");
        assertTrue(added, shown.equals(before) || shown.equals(after));
        // A second add under the same name must be refused with its toast, and the store must
        // still hold one entry.
        assertTrue(add("Mail", SECRET).contains("Toast: OTP with this name already exists"));
        assertEquals(1, ((java.util.List) ((app.data.CodeStore) app.activity().codeStore.getValue()).otps.getValue()).size());
    }

    @Test
    public void tappingCopiesTheCodeOrTheNextCode() throws Exception {
        app.unlock();
        String vault = add("Mail", SECRET);
        ClipboardManager clipboard = (ClipboardManager) app.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = app.command("click Mail");
        // The copied code has its group spaces removed, so the expected text drops them from the
        // shown code.
        assertEquals(shownAfter(vault, "Mail").replace(" ", ""), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        String next = shownAfter(copied, "Next Code:");
        // The next code's own text is clicked, which must copy that code in place of the current
        // one.
        app.command("click " + next);
        assertEquals(next.replace(" ", ""), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void searchKeepsMatchingNamesAndClearEmptiesIt() throws Exception {
        app.unlock();
        add("Mail", SECRET);
        add("Bank", SECRET);
        // The query mixes cases, so the match must ignore case.
        String found = app.command("type Search mA");
        assertTrue(found, found.contains("\"Mail\"") && !found.contains("\"Bank\""));
        String cleared = app.command("click Clear");
        assertTrue(cleared, cleared.contains("\"Mail\"") && cleared.contains("\"Bank\""));
    }

    @Test
    public void swipesRenameAndRemoveThroughTheirDialogs() throws Exception {
        app.unlock();
        add("Mail", SECRET);
        String edit = app.command("swipe right Mail");
        assertTrue(edit, edit.contains("Changing name") && edit.contains("(Edit)") && edit.contains("value=\"Mail\""));
        // An empty new name must leave a text button with no text disabled.
        assertTrue(app.command("type Enter_new_name ").contains("TextButton [disabled]\n"));
        assertTrue(app.command("click Dismiss").contains("\"Mail\""));
        app.command("swipe right Mail");
        app.command("type Enter_new_name Work mail");
        String renamed = app.command("click Confirm");
        assertTrue(renamed, renamed.contains("\"Work mail\"") && !renamed.contains("Changing name"));
        String delete = app.command("swipe left Work mail");
        assertTrue(delete, delete.contains("\"Remove Work mail?\"") && delete.contains("(Warning)"));
        assertTrue(app.command("click Dismiss").contains("\"Work mail\""));
        app.command("swipe left Work mail");
        assertFalse(app.command("click Confirm").contains("\"Work mail\""));
    }

    @Test
    public void codesStayAcrossARestartAndFollowTheClock() throws Exception {
        app.unlock();
        add("Mail", SECRET);
        app.command("restart");
        // After the restart the test logs in again, and the vault must still list Mail.
        app.command("type Your_password pass");
        String vault = app.command("click Login");
        assertTrue(vault, vault.contains("\"Mail\""));
        String before = app.screen();
        String after = app.command("wait 1.1");
        // The first line of the wait's output is dropped before comparing, and the rest must
        // differ from the screen taken before waiting.
        assertFalse(after, before.equals(after.substring(after.indexOf('\n') + 1)));
    }
}
