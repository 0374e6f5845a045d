// Stands in for the barcode source inside ML Kit's Barcode: `g` holds what was read (QrCodeData).
package e3;

public final class b_2 {
    public final Object g;

    public b_2(Object value) {
        this.g = value;
    }
}
