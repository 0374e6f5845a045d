// Stands in for Compose's AndroidCompositionLocals: `b` (also getLocalContext()) is LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final O.Q0_2 b = new O.Q0_2("LocalContext", null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static O.Q0_2 getLocalContext() {
        return b;
    }
}
