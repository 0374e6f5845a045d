// Stands in for ML Kit's Barcode: `a` is the barcode as read.
package e3;

public final class a_2 {
    public final b_2 a;

    public a_2(b_2 source) {
        this.a = source;
    }
}
