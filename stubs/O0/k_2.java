// Stands in for Compose's FontWeight: `j` is Bold, kept as a value.
package O0;

public final class k_2 {
    public static final k_2 j = new k_2();

    private k_2() {
    }
}
