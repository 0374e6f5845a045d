// Stands in for Compose's Alignment.Vertical, kept as a value.
package b0;

public final class h_2 {
    h_2() {
    }
}
