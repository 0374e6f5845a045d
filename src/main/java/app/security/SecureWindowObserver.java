package app.security;

import kotlin.Unit;

import android.app.Activity;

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
                // 8192 is FLAG_SECURE: block screenshots and recent-apps previews.
                activity.getWindow().setFlags(8192, 8192);
                break;
            // Clearing on ON_STOP pairs with ON_START, so the flag is held only while the activity
            // is started. All other events leave the window flags unchanged.
            case ON_STOP:
                activity.getWindow().clearFlags(8192);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
