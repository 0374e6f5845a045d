// Stands in for EncryptedSharedPreferences.PrefKeyEncryptionScheme: `f` is Tink's key template.
package P1;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.daead.PredefinedDeterministicAeadParameters;

public enum b_2 {
    AES256_SIV;

    public final KeyTemplate f;

    b_2() {
        try {
            f = KeyTemplate.createFrom(PredefinedDeterministicAeadParameters.AES256_SIV);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
