// Stands in for Compose's Arrangement: `c` Top, `d` Center, `e` SpaceBetween, kept as values.
package x;

public final class j_2 {
    public static final e_2 c = new e_2();
    public static final e_2 d = new e_2();
    public static final e_2 e = new e_2();

    private j_2() {
    }
}
