// Stands in for Compose's RowScope: `scope` is what a button's or swipe box's content receives;
// `a()` is Modifier.weight(1f), kept as a value.
package x;

public final class M_2 {
    public static final M_2 scope = new M_2();

    private M_2() {
    }

    public static b0.q_2 a() {
        return new b0.q_2.Element("weight", 1f);
    }
}
