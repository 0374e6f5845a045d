/*
 * Bundles two callback behaviours behind one u method, chosen by kind. Kind 0 treats first as a
 * LifecycleOwner and second as a SecureWindowObserver, wraps the observer in an ObserverAdapter,
 * adds it to the owner's lifecycle and returns an EffectDisposal built from the owner and that
 * adapter. Any other kind treats first and second as two L3.a_2 actions and fires one of them
 * based on the argument's enum ordinal.
 */
package app.security;

import kotlin.Function;

import androidx.lifecycle.LifecycleOwner;

import effects.EffectDisposal;

import observers.ObserverAdapter;

public final class ScreenCallback implements L3.k_2 {
    public final int kind;
    public final Object first;
    public final Function second;

    public ScreenCallback(Object first, Function second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object u(Object arg) {
        switch (kind) {
            case 0:
                {
                    SecureWindowObserver observer = (SecureWindowObserver) this.second;
                    ObserverAdapter adapter = new ObserverAdapter(2, observer);
                    LifecycleOwner owner = (LifecycleOwner) this.first;
                    owner.getLifecycle().addObserver(adapter);
                    return new EffectDisposal(owner, 10, adapter);
                }
            default:
                {
                    L.c2_2 value = (L.c2_2) arg;
                    L3.a_2 onEdit = (L3.a_2) this.first;
                    L3.a_2 onDelete = (L3.a_2) this.second;
                    int ordinal = value.ordinal();
                    // Ordinal 0 runs onEdit, ordinal 1 runs onDelete, and any other ordinal runs
                    // neither; this branch always returns Boolean.FALSE.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            onDelete.i();
                        }
                    } else {
                        onEdit.i();
                    }
                    return Boolean.FALSE;
                }
        }
    }
}
