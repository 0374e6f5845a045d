/*
 * Ties the activity window's FLAG_SECURE to lifecycle events: the flag is set on ON_START and
 * cleared on ON_STOP, and every other event is ignored.
 */
package app.security;

import kotlin.Unit;

import android.app.Activity;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;

public final class SecureWindowObserver implements L3.n_2 {
    public final Activity activity;

    public SecureWindowObserver(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object t(Object owner, Object event) {
        Lifecycle.Event lifecycleEvent = (Lifecycle.Event) event;
        switch (lifecycleEvent) {
            case ON_START:
                // FLAG_SECURE blocks screenshots and recent-apps previews.
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
                break;
            case ON_STOP:
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
