// Stands in for Compose's FocusManager: `a(manager)` is clearFocus().
package g0;

public interface g_2 {
    void clearFocus(boolean force);

    static void a(g_2 manager) {
        manager.clearFocus(false);
    }
}
