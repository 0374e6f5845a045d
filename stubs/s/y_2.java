// Stands in for Compose's EasingKt: `a` is FastOutSlowInEasing, kept as a value.
package s;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
