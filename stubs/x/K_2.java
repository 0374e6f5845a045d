// Stands in for Compose's RowKt: `a` is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package x;

public final class K_2 {
    private K_2() {
    }

    public static L_2 a(e_2 arrangement, b0.h_2 alignment, O.p_2 composer, int changed) {
        return new L_2();
    }
}
