// Stands in for Compose's Alignment.Horizontal, kept as a value.
package b0;

public final class g_2 {
    g_2() {
    }
}
