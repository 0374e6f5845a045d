/*
 * Pairs a lifecycle owner with the observer that was added to it, so the effect's cleanup can
 * remove that observer later. Calling a() again does nothing more, because removing an absent
 * observer is a no-op.
 */
package effects;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Undoes an effect's registration: takes the observer off the owner's lifecycle. */
public final class EffectDisposal implements O.E_2 {
    public final LifecycleOwner owner;
    public final int kind;
    public final LifecycleEventObserver observer;

    public EffectDisposal(LifecycleOwner owner, int kind, LifecycleEventObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void a() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
