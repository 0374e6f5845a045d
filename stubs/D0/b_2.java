// Stands in for Tink's AndroidKeysetManager and its Builder (kind 1): keeps a keyset, made from the
// template `j`, in the default shared preferences under a name, encrypted by an Android keystore key.
package D0;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import com.google.crypto.tink.subtle.Hex;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

/** `e()` builds (reads the keyset or makes and stores a new one) and returns the manager; `I()` its keyset. */
public final class b_2 {
    private static final String KEYSTORE_PREFIX = "android-keystore://";
    private static final byte[] NO_DATA = new byte[0];

    public final int kind;
    public KeyTemplate j;
    private SharedPreferences prefs;
    private String keysetName;
    private String masterKeyAlias;
    private A4.A_2 keyset;

    public b_2(int kind) {
        this.kind = kind;
    }

    public b_2 m(Context context, String name) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
        this.keysetName = name;
        return this;
    }

    public b_2 l(String masterKeyUri) {
        if (!masterKeyUri.startsWith(KEYSTORE_PREFIX)) {
            throw new IllegalArgumentException("key URI must start with " + KEYSTORE_PREFIX);
        }
        this.masterKeyAlias = masterKeyUri.substring(KEYSTORE_PREFIX.length());
        return this;
    }

    public b_2 e() throws GeneralSecurityException, IOException {
        if (prefs == null) {
            throw new IllegalArgumentException("need a keyset name and shared preferences");
        }
        Aead master = masterAead(masterKeyAlias);
        String stored = prefs.getString(keysetName, null);
        KeysetHandle handle;
        if (stored != null) {
            handle = TinkProtoKeysetFormat.parseEncryptedKeyset(Hex.decode(stored), master, NO_DATA);
        } else {
            if (j == null) {
                throw new GeneralSecurityException("cannot read or generate keyset");
            }
            handle = KeysetHandle.generateNew(j);
            byte[] encrypted = TinkProtoKeysetFormat.serializeEncryptedKeyset(handle, master, NO_DATA);
            if (!prefs.edit().putString(keysetName, Hex.encode(encrypted)).commit()) {
                throw new IOException("Failed to write to SharedPreferences");
            }
        }
        this.keyset = new A4.A_2(handle);
        return this;
    }

    public A4.A_2 I() {
        return keyset;
    }

    /** AES-GCM with the keystore key under the alias; the random 12-byte IV leads the ciphertext. */
    private static Aead masterAead(String alias) throws GeneralSecurityException, IOException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        // Tink makes a new keystore key when the alias has none and, without a master key URI,
        // keeps the keyset in plain form; this stub instead throws in both cases, so e() fails
        // unless l() named an alias whose key already exists.
        Key key = alias == null ? null : keyStore.getKey(alias, null);
        if (key == null) {
            throw new GeneralSecurityException("no key under alias " + alias + " in the Android keystore");
        }
        return new Aead() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                byte[] iv = new byte[12];
                new SecureRandom().nextBytes(iv);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
                cipher.updateAAD(associatedData);
                byte[] sealed = cipher.doFinal(plaintext);
                byte[] out = Arrays.copyOf(iv, iv.length + sealed.length);
                System.arraycopy(sealed, 0, out, iv.length, sealed.length);
                return out;
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                if (ciphertext.length < 12 + 16) {
                    throw new GeneralSecurityException("ciphertext too short");
                }
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, ciphertext, 0, 12));
                cipher.updateAAD(associatedData);
                return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
            }
        };
    }
}
