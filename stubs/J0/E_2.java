// Stands in for Compose's TextInclusionStrategy choices: `b` takes in a char whose cell's centre lies
// in the rect.
package J0;

public final class E_2 {
    public static final B0.l1_2 b = (cell, rect) -> {
        float x = (cell.a + cell.c) / 2;
        float y = (cell.b_3 + cell.d) / 2;
        return rect.a <= x && x <= rect.c && rect.b_3 <= y && y <= rect.d;
    };

    private E_2() {
    }
}
