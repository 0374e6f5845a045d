// Stands in for androidx.activity.compose's ActivityResultLauncherHolder: `a` is the launcher while
// it is registered, null otherwise.
package androidx.activity.compose;

public final class ActivityResultLauncherHolder {
    public e.g_2 a;
}
