/*
 * Checks, under Robolectric, the TOTP generator at a fixed time, the password-strength thresholds
 * and the grouping of digits.
 */
package app.security;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecurityKtTest {
    @Test
    public void totpMatchesRfc6238() {
        // Pins the clock to T = 45 s, inside the window of T = 59 s (step 1).
        int offset = (int) (45 - System.currentTimeMillis() / 1000L);
        // The offset makes now plus offset equal 45 s; the second call gives the same letters in
        // lower case, split by a space and padded with "=", and must yield the same code.
        assertEquals("287082", SecurityKt.generateTotpCode(offset, 0, "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ"));
        assertEquals("287082", SecurityKt.generateTotpCode(offset, 0, "gezdgnbvgy3tqojq gezdgnbvgy3tqojq=="));
    }

    @Test
    public void passwordStrengthAtItsBounds() {
        assertEquals("Weak", SecurityKt.passwordStrength(""));
        // Eight mixed-case letters are Weak and nine are Good; nine digits and symbols are Good,
        // nine lower-case letters with a digit stay Weak, and twelve mixed characters are Good
        // where thirteen become Strong.
        assertEquals("Weak", SecurityKt.passwordStrength("Abcdefgh"));
        assertEquals("Good", SecurityKt.passwordStrength("Abcdefghi"));
        assertEquals("Good", SecurityKt.passwordStrength("12345678!"));
        assertEquals("Weak", SecurityKt.passwordStrength("abcdefgh1"));
        assertEquals("Good", SecurityKt.passwordStrength("Abcdefgh1!xy"));
        assertEquals("Strong", SecurityKt.passwordStrength("Abcdefgh1!xyz"));
    }

    @Test
    public void groupsDigitsInThrees() {
        assertEquals("123 456", SecurityKt.splitIntoGroups("123456"));
        // A leftover digit forms a short last group, and empty input stays empty.
        assertEquals("123 456 7", SecurityKt.splitIntoGroups("1234567"));
        assertEquals("", SecurityKt.splitIntoGroups(""));
    }
}
