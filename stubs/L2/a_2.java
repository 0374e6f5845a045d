// Stands in for Tink's DeterministicAeadConfig: `a()` registers the deterministic AEAD primitives.
package L2;

import java.security.GeneralSecurityException;

public final class a_2 {
    private a_2() {
    }

    public static void a() throws GeneralSecurityException {
        com.google.crypto.tink.daead.DeterministicAeadConfig.register();
    }
}
