// Stands in for Compose's RoundedCornerShape, kept as a value.
package C;

public final class d_2 {
    d_2() {
    }
}
