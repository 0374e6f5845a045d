// Stands in for the holder of the scanner's immutable-list marker: `g`.
package B2;

public final class g6 {
    public static final q5 g = new q5();

    private g6() {
    }
}
