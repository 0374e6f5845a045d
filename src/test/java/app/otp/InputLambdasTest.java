/*
 * Pins what the text-input handler and the state-setting lambda write into a state holder for
 * several kind numbers.
 */
package app.otp;

import static org.junit.Assert.assertEquals;

import O.X_2;
import org.junit.Test;

public class InputLambdasTest {
    @Test
    public void secretInputKeepsOnlyBase32UpperCase() {
        X_2 state = new X_2("");
        // Kind 6 upper-cases the input and keeps only Base32 letters, so "ab1c2" loses the 1,
        // which Base32 lacks, and becomes "ABC2".
        new TextInputHandler(state, 6).u("ab1c2");
        assertEquals("ABC2", state.getValue());
    }

    @Test
    public void passwordInputsDropLineBreaks() {
        // Kinds 2 to 4 each drop every line break, so "pa\nss\n" becomes "pass".
        for (int kind = 2; kind <= 4; kind++) {
            X_2 state = new X_2("");
            new TextInputHandler(state, kind).u("pa\nss\n");
            assertEquals("pass", state.getValue());
        }
    }

    @Test
    public void stateSetLambdaWritesItsValue() {
        X_2 state = new X_2(Boolean.FALSE);
        // Each write is checked in turn on one state, so kind 4 runs on TRUE, kind 9 on FALSE and
        // kind 42 on TRUE.
        new StateSetLambda(state, 2).i();
        assertEquals(Boolean.TRUE, state.getValue());
        new StateSetLambda(state, 4).i();
        assertEquals(Boolean.FALSE, state.getValue());
        new StateSetLambda(state, 9).i();
        assertEquals(Boolean.TRUE, state.getValue());
        new StateSetLambda(state, 42).i();
        assertEquals(Boolean.FALSE, state.getValue());
        X_2 query = new X_2("abc");
        new StateSetLambda(query, 10).i();
        assertEquals("", query.getValue());
    }
}
