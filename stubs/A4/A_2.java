// Stands in for Tink's KeysetHandle: `J(type)` gives the keyset's primitive as I2.a_2 (AEAD) or
// I2.c_2 (deterministic AEAD), through Tink.
package A4;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;

import java.security.GeneralSecurityException;

public final class A_2 {
    public final KeysetHandle handle;

    public A_2(KeysetHandle handle) {
        this.handle = handle;
    }

    public Object J(Class<?> type) throws GeneralSecurityException {
        if (type == I2.a_2.class) {
            return new I2.a_2(handle.getPrimitive(RegistryConfiguration.get(), Aead.class));
        }
        if (type == I2.c_2.class) {
            return new I2.c_2(handle.getPrimitive(RegistryConfiguration.get(), DeterministicAead.class));
        }
        throw new GeneralSecurityException("No primitive of type " + type.getName());
    }
}
