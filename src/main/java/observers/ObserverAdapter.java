/*
 * Adds no filtering and keeps no state. Every event goes through as it comes, with the owner that
 * sent it, and whatever t returns is dropped.
 */
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Hands each lifecycle event to a (owner, event) function. */
public final class ObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final L3.n_2 onEvent;

    public ObserverAdapter(int kind, L3.n_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        this.onEvent.t(source, event);
    }
}
