// Stands in for Compose's CompositionLocalsKt: `g` is LocalFocusManager (a g0.g_2) and `d`
// LocalClipboardManager (a B0.z0_2), both provided by setContent.
package B0;

public final class E0_2 {
    public static final O.Q0_2 d = new O.Q0_2("LocalClipboardManager", null);
    public static final O.Q0_2 g = new O.Q0_2("LocalFocusManager", null);

    private E0_2() {
    }
}
