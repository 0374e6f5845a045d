// Stands in for kotlinx.coroutines.Dispatchers: `b` (IO) is a marker, blocks run on the caller's thread.
package e5;

public final class E_2 {
    public static final Object b = new Object();

    private E_2() {
    }
}
