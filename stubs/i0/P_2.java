// Stands in for Compose's SolidColor brush, kept as a value.
package i0;

public final class P_2 {
    public P_2(long color) {
    }
}
