package app.model;

/** What a scanned otpauth://totp/ URI gives: the account name, the issuer if any, the secret. */
public final class ParsedOtp {
    public final String accountName;
    public final String issuer;
    public final String secret;

    public ParsedOtp(String accountName, String issuer, String secret) {
        this.accountName = accountName;
        this.issuer = issuer;
        this.secret = secret;
    }
}
