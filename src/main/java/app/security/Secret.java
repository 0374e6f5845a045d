/*
 * Immutable value pairing a secret string with a tag, where equality, hashing and the text form
 * all use both fields.
 */
package app.security;

import java.util.Objects;

public final class Secret {
    public final String secret;
    public final String tag;

    public Secret(String secret, String tag) {
        this.secret = secret;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Secret)) {
            return false;
        } else {
            Secret other = (Secret) o;
            if (!Objects.equals(this.secret, other.secret)) {
                return false;
            } else {
                return Objects.equals(this.tag, other.tag);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as secret hash × 31 + tag hash, so equal Secrets hash
        // alike; unlike equals, which compares through Objects.equals, this dereferences both
        // fields, so a null secret or tag throws NullPointerException here.
        int result = this.secret.hashCode();
        return result * 31 + this.tag.hashCode();
    }

    @Override
    public final String toString() {
        return "Secret(secret=" + this.secret + ", tag=" + this.tag + ')';
    }
}
