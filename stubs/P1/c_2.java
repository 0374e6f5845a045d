// Stands in for EncryptedSharedPreferences.PrefValueEncryptionScheme: `f` is Tink's key template.
package P1;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.aead.PredefinedAeadParameters;

public enum c_2 {
    AES256_GCM;

    public final KeyTemplate f;

    c_2() {
        try {
            f = KeyTemplate.createFrom(PredefinedAeadParameters.AES256_GCM);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
