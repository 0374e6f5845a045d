// Stands in for Compose's BoxKt: `e` is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints):
// a node it is set on is a Box.
package x;

public final class n_2 {
    private n_2() {
    }

    public static y0.E_2 e(b0.b_2 alignment, boolean propagateMinConstraints) {
        return new y0.E_2("Box");
    }
}
