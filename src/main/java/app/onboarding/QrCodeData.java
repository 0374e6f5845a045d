package app.onboarding;

/**
 * What the code scanner read from a QR code: its text.
 */
public final class QrCodeData {
    public final String text;

    public QrCodeData(String text) {
        this.text = text;
    }
}
