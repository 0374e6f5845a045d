/*
 * Drives a fresh install through onboarding and login with the same text commands the script
 * runner uses, checking the printed screen after each one. Each test launches first, and onboard
 * saves the password Secret-pass-1, which the login tests then enter. One Start runner serves each
 * test, holding its activity and the count of toasts already reported.
 */
package de.aploi.eyedauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingLoginTest {
    private final Start app = new Start();

    /**
     * Must run after launch; it leaves the app on the login screen with Secret-pass-1 saved.
     */
    private void onboard() throws Exception {
        app.command("click Let's start");
        app.command("type Your_password Secret-pass-1");
        app.command("type Confirm_Password Secret-pass-1");
        app.command("click Save");
    }

    @Test
    public void freshInstallShowsTheIntroThenTheForm() throws Exception {
        app.launch();
        String intro = app.command("show");
        assertTrue(intro, intro.contains("\"Securely store your 2FA codes.\""));
        assertTrue(intro, intro.contains("\"Let's start\""));
        String form = app.command("click Let's start");
        assertTrue(form, form.contains("label=\"Your password\""));
        // An empty field rates Weak, and Save starts disabled.
        assertTrue(form, form.contains("Password Security: Weak"));
        assertTrue(form, form.contains("Button (Save password) [disabled]"));
    }

    @Test
    public void strengthAndSaveFollowTheTypedPasswords() throws Exception {
        app.launch();
        app.command("click Let's start");
        // Ten letters with both cases rate Good.
        assertTrue(app.command("type Your_password abcdefghiJ").contains("Password Security: Good"));
        // The typed \n reaches the field as a line break, which the password input drops, so the
        // value is the 13 characters Abcdefghij1!x and rates Strong.
        String strong = app.command("type Your_password Abcdefghij1!x\\n");
        assertTrue(strong, strong.contains("Password Security: Strong"));
        assertTrue(strong, strong.contains("[1.00]"));
        // The keyboard action on the first field moves focus to the confirm field.
        assertTrue(app.command("enter Your_password").contains("label=\"Confirm Password\" value=\"\" [focused]"));
        // The confirm value lacks the final x, so the passwords differ and Save stays disabled.
        assertTrue(app.command("type Confirm_Password Abcdefghij1!").contains("(Save password) [disabled]"));
        assertFalse(app.command("enter Confirm_Password").contains("[focused]"));
        // Once both passwords match, Save is enabled.
        assertFalse(app.command("type Confirm_Password Abcdefghij1!x").contains("(Save password) [disabled]"));
    }

    @Test
    public void saveStoresThePasswordAndARestartGoesToLogin() throws Exception {
        app.launch();
        onboard();
        assertTrue(app.screen().contains("Enter your password or biometry and login."));
        assertTrue(app.command("restart").contains("Enter your password or biometry and login."));
        // The password is read back, as typed, from the preferences under the key pw.
        assertEquals("Secret-pass-1", new app.storage.PreferenceStore(app.activity()).prefs.getString("pw", null));
    }

    @Test
    public void loginByPasswordOpensTheSecureVaultAndAWrongOneTheDialog() throws Exception {
        app.launch();
        onboard();
        // A wrong password still shows the Login button; clicking it opens the wrong-password
        // dialog, which Ok closes.
        assertTrue(app.command("type Your_password nope").contains("\"Login\""));
        String wrong = app.command("click Login");
        assertTrue(wrong, wrong.contains("Wrong Password.") && wrong.contains("Ops... That's the wrong password, try again."));
        assertFalse(app.command("click Ok").contains("Wrong Password."));
        app.command("type Your_password Secret-pass-1");
        String vault = app.command("click Login");
        assertTrue(vault, vault.contains("label=\"Search\""));
        // The vault window sets FLAG_SECURE, and pausing and stopping the activity clears it.
        assertTrue((app.activity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        app.controller.pause().stop();
        assertEquals(0, app.activity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void loginByBiometricsOnlyWhereTheDeviceHasThem() throws Exception {
        app.launch();
        onboard();
        assertFalse(app.command("show").contains("\"Biometrics\""));
        app.command("biometric yes");
        // Finds the clickable holder of Biometrics while the device offers biometrics, then
        // withdraws them before clicking it directly.
        A0.k_2 button = app.find("Biometrics", node -> node.onClick != null);
        app.command("biometric no");
        button.onClick.invoke();
        // Invoking onClick outside command skips its idle call, so the main looper is run here by
        // hand.
        Start.idle();
        // With biometrics gone, the click leaves the login screen in place.
        assertTrue(app.screen().contains("Enter your password or biometry and login."));
        app.command("biometric yes");
        String vault = app.command("click Biometrics");
        assertTrue(vault, vault.contains("label=\"Search\""));
    }
}
