package app.crypto;

import app.security.Secret;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM under a key derived from the master password. The secrets of the stored codes are kept
 * as Base64 cipher text with their Base64 IV.
 */
public final class Cipher {
    private SecretKeySpec key;

    /** Sets the key from the password just entered or saved. */
    public final void setPassword(String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            this.key = new SecretKeySpec(digest, "AES");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the key from the stored password, after a biometric login. */
    public final void initialize(String password) {
        setPassword(password);
    }

    public final Secret encrypt(String plainText) {
        try {
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] cipherText = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            Base64.Encoder encoder = Base64.getEncoder();
            return new Secret(encoder.encodeToString(cipherText), encoder.encodeToString(iv));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public final String decrypt(String cipherText, String iv) {
        try {
            Base64.Decoder decoder = Base64.getDecoder();
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(javax.crypto.Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, decoder.decode(iv)));
            return new String(cipher.doFinal(decoder.decode(cipherText)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
