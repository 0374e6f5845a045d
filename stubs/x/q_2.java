// Stands in for Compose's ColumnKt: `a` is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package x;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(e_2 arrangement, b0.g_2 alignment, O.p_2 composer, int changed) {
        return new s_2();
    }
}
