// Stands in for Play services' GoogleApiAvailability: `b_3` is its instance.
package m2;

public final class e_2 {
    public static final e_2 b_3 = new e_2();

    private e_2() {
    }
}
