// Stands in for Compose's ColumnMeasurePolicy: a node it is set on is a Column.
package x;

public final class s_2 extends y0.E_2 {
    s_2() {
        super("Column");
    }
}
