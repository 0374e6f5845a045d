/*
 * Renders the export route by passing the held list and cipher to OtpListScreen. The scope and
 * entry arguments are ignored, and the list is the one captured when this route was built.
 */
package app.export;

import kotlin.Unit;

import app.crypto.Cipher;
import app.onboarding.OtpListScreen;

import java.util.List;

/** The "export" route: the export screen over the stored codes. */
public final class NavCypherRoute implements L3.p_2 {
    public final List list;
    public final Cipher cipher;

    public NavCypherRoute(List list, Cipher cipher) {
        this.list = list;
        this.cipher = cipher;
    }

    @Override
    public final Object o(Object scope, Object entry, Object composer, Object changed) {
        OtpListScreen.otpListScreen(this.list, this.cipher, (O.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
