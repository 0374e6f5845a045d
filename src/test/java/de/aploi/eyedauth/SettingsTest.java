/*
 * Exercises the settings screen, export, import and QR scanning end to end through the script
 * commands, starting each test from an unlocked vault. Codes are added with the fixed SECRET.
 * Exports are read back from Downloads, and imports come from temporary files. The final code
 * count is read straight from the activity's code store.
 */
package de.aploi.eyedauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static final String SECRET = "JBFHX9CSUMMI2IFV";
    private final Start app = new Start();

    /**
     * Adds a code by hand under the given name with SECRET; the vault must already be open.
     */
    private void add(String name) throws Exception {
        app.command("click Add manually");
        app.command("type Name " + name);
        app.command("type Secret " + SECRET);
        app.command("click Add");
    }

    /**
     * Writes the content as UTF-8 to a new temporary file, so a pick command can answer the file
     * picker with it.
     */
    private File file(String content) throws Exception {
        File file = File.createTempFile("codes", ".eyed");
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void biometricsSwitchMakesTheLoginPromptByItself() throws Exception {
        app.unlock();
        String settings = app.command("click Settings");
        // The biometrics switch starts off.
        assertTrue(settings, settings.contains("\"Export\"") && settings.contains("\"Import\"") && settings.contains("[off]"));
        assertTrue(app.command("click Biometrics").contains("[on]"));
        app.command("biometric yes");
        // With the switch on and biometrics available, a restart goes past the login screen
        // straight to the vault.
        String vault = app.command("restart");
        assertTrue(vault, vault.contains("label=\"Search\""));
    }

    @Test
    public void exportShowsEachSecretAndWritesAllCodes() throws Exception {
        app.unlock();
        app.command("click Settings");
        app.command("click Export");
        // With no codes, exporting leaves the dialog open and writes no file.
        assertTrue(app.command("click Export all codes").contains("\"Export all codes\""));
        assertFalse(DeviceSetup.download("Eyed Auth/export.eyed").exists());
        app.command("dismiss");
        add("Mail");
        app.command("click Settings");
        String export = app.command("click Export");
        assertTrue(export, export.contains("\"Mail\"") && export.contains("\"Show\""));
        // Show reveals the code's secret.
        String shown = app.command("click Show");
        assertTrue(shown, shown.contains("\"" + SECRET + "\""));
        app.command("click Ok");
        // A plain file takes the export folder's place in Downloads, so the export has to fail
        // without the success toast.
        File blocked = DeviceSetup.download("Eyed Auth");
        blocked.getParentFile().mkdirs();
        assertTrue(blocked.createNewFile());
        assertFalse(app.command("click Export all codes").contains("Toast: The file has been saved"));
        assertTrue(blocked.delete());
        assertTrue(app.command("click Export all codes").contains("Toast: The file has been saved to Downloads/Eyed Auth folder"));
        // The file holds a JSON array with one object per code, the name first and then the
        // secret.
        String json = new String(Files.readAllBytes(DeviceSetup.download("Eyed Auth/export.eyed").toPath()), StandardCharsets.UTF_8);
        assertEquals("[{\"name\":\"Mail\",\"secret\":\"" + SECRET + "\"}]", json);
    }

    @Test
    public void importAddsNewCodesAndReportsBadFiles() throws Exception {
        app.unlock();
        add("Mail");
        app.command("click Settings");
        app.command("click Import");
        // A bare pick cancels the picker.
        assertTrue(app.command("pick").contains("Toast: No file selected"));
        // Each pick answers one request, so Import is clicked again before every pick.
        app.command("click Import");
        // A JSON object, the literal null and a cut-off array each produce a different toast.
        assertTrue(app.command("pick " + file("{\"name\":1}")).contains("Toast: Error reading file content"));
        app.command("click Import");
        assertTrue(app.command("pick " + file("null")).contains("Toast: Invalid format"));
        app.command("click Import");
        assertTrue(app.command("pick " + file("[{")).contains("Toast: Error importing OTPs"));
        app.command("click Import");
        // Mail already exists and Bank is new.
        String imported = app.command("pick " + file("[{\"name\":\"Mail\",\"secret\":\"AAAA\"},{\"name\":\"Bank\",\"secret\":\"" + SECRET + "\"}]"));
        assertTrue(imported, imported.contains("Toast: Importing the codes...") && imported.contains("Toast: Codes imported successfully"));
        app.command("dismiss");
        String vault = app.command("show");
        assertTrue(vault, vault.contains("\"Bank\""));
        // There are two codes in all, the existing Mail and the new Bank, so the second Mail was
        // not added again.
        assertEquals(2, ((java.util.List) ((app.data.CodeStore) app.activity().codeStore.getValue()).otps.getValue()).size());
    }

    @Test
    public void scanAddsTotpCodesOnlyWithPlayServices() throws Exception {
        app.unlock();
        String missing = app.command("scan otpauth://totp/acct?secret=" + SECRET + "&issuer=Example");
        // Without a recent enough Play services package, the scan is refused.
        assertTrue(missing, missing.contains("Toast: Code scanner module is not supported on current Google Play Services version, please upgrade."));
        app.command("playservices");
        // An issuer names the code "Example : acct"; without an issuer, the account name alone is
        // used.
        assertTrue(app.command("scan otpauth://totp/acct?secret=" + SECRET + "&issuer=Example").contains("\"Example : acct\""));
        assertTrue(app.command("scan otpauth://totp/solo?secret=" + SECRET).contains("\"solo\""));
        // Scanning the same code again is refused by its name.
        assertTrue(app.command("scan otpauth://totp/acct?secret=" + SECRET + "&issuer=Example").contains("Toast: OTP with this name already exists"));
        // A link that is not an otpauth URI adds nothing, which leaves two codes.
        String other = app.command("scan https://example.com");
        assertFalse(other, other.contains("example.com\""));
        assertEquals(2, ((java.util.List) ((app.data.CodeStore) app.activity().codeStore.getValue()).otps.getValue()).size());
    }
}
