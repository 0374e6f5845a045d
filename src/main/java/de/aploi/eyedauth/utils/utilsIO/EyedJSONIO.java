package de.aploi.eyedauth.utils.utilsIO;

/**
 * One code as the export file holds it: its name and its plain Base32 secret.
 */
public final class EyedJSONIO {
    private final String name;
    private final String secret;

    public EyedJSONIO(String name, String secret) {
        this.name = name;
        this.secret = secret;
    }

    public final String getName() {
        return name;
    }

    public final String getSecret() {
        return secret;
    }
}
