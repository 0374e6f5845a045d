// Stands in for androidx.activity.compose's ManagedActivityResultLauncher: `c` holds the launcher.
package c;

public final class f {
    public final androidx.activity.compose.ActivityResultLauncherHolder c =
            new androidx.activity.compose.ActivityResultLauncherHolder();
}
