// Stands in for Compose's Arrangement.HorizontalOrVertical, kept as a value.
package x;

public final class e_2 {
    e_2() {
    }
}
