// Stands in for Compose's ActualAndroid flags: `b` is read and never used.
package O;

public final class b_2 {
    public static final int b = 0;

    private b_2() {
    }
}
