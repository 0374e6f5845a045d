// Stands in for Compose's ColumnScope: `scope` is what a Card's or sheet's content receives.
package x;

public final class t_2 {
    public static final t_2 scope = new t_2();

    private t_2() {
    }
}
