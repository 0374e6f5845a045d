/*
 * Checks the array helpers on small inputs. The removals leave their input unchanged, since
 * inserted is reused after removePair and still holds x.
 */
package app.onboarding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PersistentArrayKtTest {
    @Test
    public void insertsAndRemovesPairsAndEntries() {
        Object[] inserted = PersistentArrayKt.insertPair(new Object[]{"a", "b"}, 1, "x", "y");
        assertArrayEquals(new Object[]{"a", "x", "y", "b"}, inserted);
        assertArrayEquals(new Object[]{"a", "b"}, PersistentArrayKt.removePair(inserted, 1));
        assertArrayEquals(new Object[]{"a", "y", "b"}, PersistentArrayKt.removeAt(inserted, 1));
    }

    @Test
    public void extractsFiveBitsAndFindsTheInterval() {
        // 419 >> 5 is 13, and masking to five bits keeps 13.
        assertEquals(13, PersistentArrayKt.extractBits(419, 5));
        Q.d_2 vector = new Q.d_2(new Object[]{new z.h_2(0), new z.h_2(10), new z.h_2(20), null}, 3);
        // Gives the index of the last key not above the value, or 0 on an empty vector; the null
        // fourth slot lies past the size of 3.
        assertEquals(0, PersistentArrayKt.findIndex(5, vector));
        assertEquals(1, PersistentArrayKt.findIndex(10, vector));
        assertEquals(1, PersistentArrayKt.findIndex(15, vector));
        assertEquals(2, PersistentArrayKt.findIndex(25, vector));
        assertEquals(0, PersistentArrayKt.findIndex(3, new Q.d_2(new Object[0], 0)));
    }
}
