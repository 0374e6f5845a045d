// Stands in for Compose's LazyItemScope: `scope` is what each list item receives.
package y;

public final class c_2 {
    public static final c_2 scope = new c_2();

    private c_2() {
    }
}
