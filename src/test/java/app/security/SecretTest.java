/*
 * Checks that Secret equality and hash code use both of its fields, and that both fields may be
 * null.
 */
package app.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class SecretTest {
    @Test
    public void equalOnlyWhenSecretAndTagMatch() {
        assertEquals(new Secret("c", "iv"), new Secret("c", "iv"));
        assertEquals(new Secret("c", "iv").hashCode(), new Secret("c", "iv").hashCode());
        // Changing either field alone breaks equality.
        assertNotEquals(new Secret("c", "iv"), new Secret("c", "other"));
        assertNotEquals(new Secret("c", "iv"), new Secret("d", "iv"));
        assertEquals(new Secret(null, null), new Secret(null, null));
    }
}
