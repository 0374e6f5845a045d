/*
 * Immutable value holding one row of the otp table as CodeStore reads it back. Equality and
 * hashing use all four fields, so two lists from the store compare equal only when every row
 * matches.
 */
package app.data;

import java.util.Objects;

/** One stored code: its row id, the encrypted secret with its IV, and the name shown. */
public final class OtpEntry {
    public final int id;
    public final String cipherText;
    public final String iv;
    public final String name;

    public OtpEntry(int id, String cipherText, String iv, String name) {
        this.id = id;
        this.cipherText = cipherText;
        this.iv = iv;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtpEntry)) {
            return false;
        }
        OtpEntry other = (OtpEntry) o;
        return id == other.id && Objects.equals(cipherText, other.cipherText) && Objects.equals(iv, other.iv) && Objects.equals(name, other.name);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, cipherText, iv, name);
    }

    @Override
    public final String toString() {
        // Only the id and the name are printed; the cipher text and IV are left out of the string.
        return "OtpEntry(id=" + id + ", name=" + name + ')';
    }
}
