/*
 * Each instance opens two files at construction. "settings" is a plain file of booleans keyed by
 * the key object's name. "secret_shared_prefs" is wrapped with one AEAD for names and one for
 * values, both built from keysets bound to an AES key in the Android keystore. That keystore key
 * is made on the first open and reused after.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.security.KeyStore;

import javax.crypto.KeyGenerator;

/**
 * The app's settings: `prefs`, the encrypted preferences "secret_shared_prefs" opened as the login
 * screen opens them (the master password under "pw"), and the onboarding and biometrics flags.
 */
public final class PreferenceStore {
    public final SharedPreferences prefs;
    private final SharedPreferences flags;

    public PreferenceStore(Context context) {
        this.prefs = open(context);
        this.flags = context.getSharedPreferences("settings", 0);
    }

    /**
     * An absent flag reads as false, so a fresh install starts with every flag off.
     */
    public final boolean flag(x1.d_2 key) {
        return flags.getBoolean(key.name, false);
    }

    public final void setFlag(x1.d_2 key, boolean value) {
        flags.edit().putBoolean(key.name, value).apply();
    }

    private static SharedPreferences open(Context context) {
        try {
            KeyGenParameterSpec spec = P1.e_2.a;
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            // A key is made only when the alias is absent; later opens find the same key and reuse
            // it.
            if (!keyStore.containsAlias(spec.getKeystoreAlias())) {
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                keyGenerator.init(spec);
                keyGenerator.generateKey();
            }
            String masterKeyUri = "android-keystore://".concat(spec.getKeystoreAlias());
            L2.a_2.a();
            J2.a_2.a();
            D0.b_2 keyKeysetBuilder = new D0.b_2(1);
            keyKeysetBuilder.j = P1.b_2.AES256_SIV.f;
            keyKeysetBuilder.m(context, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
            keyKeysetBuilder.l(masterKeyUri);
            D0.b_2 valueKeysetBuilder = new D0.b_2(1);
            valueKeysetBuilder.j = P1.c_2.AES256_GCM.f;
            valueKeysetBuilder.m(context, "__androidx_security_crypto_encrypted_prefs_value_keyset__");
            valueKeysetBuilder.l(masterKeyUri);
            // Names use the deterministic AES256-SIV template, so a given name always maps to the
            // same stored entry; values use AES256-GCM.
            I2.c_2 keyAead = (I2.c_2) keyKeysetBuilder.e().I().J(I2.c_2.class);
            I2.a_2 valueAead = (I2.a_2) valueKeysetBuilder.e().I().J(I2.a_2.class);
            return new P1.d_2(context.getSharedPreferences("secret_shared_prefs", 0), valueAead, keyAead);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
