// Stands in for Compose's RowMeasurePolicy: a node it is set on is a Row.
package x;

public final class L_2 extends y0.E_2 {
    L_2() {
        super("Row");
    }
}
