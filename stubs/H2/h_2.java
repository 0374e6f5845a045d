// Stands in for Play services' TaskExecutors: `a` is MAIN_THREAD.
package H2;

public final class h_2 {
    public static final l_2 a = new l_2();

    private h_2() {
    }
}
