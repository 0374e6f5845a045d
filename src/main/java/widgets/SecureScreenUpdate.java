/*
 * When the composer restarts this scope it calls t. That composes SecurityKt.SecureScreen again
 * with the saved content and the saved flags, with the low bit set, passed through O.d_2.V.
 */
package widgets;

import kotlin.Unit;

import app.security.SecurityKt;

/** Restart lambda of SecurityKt.SecureScreen: composes it again with the same content. */
public final class SecureScreenUpdate implements L3.n_2 {
    public final int changed;
    public final int kind;
    public final W.a_2 content;

    public SecureScreenUpdate(int changed, int kind, W.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object t(Object composer, Object flags) {
        SecurityKt.SecureScreen(this.content, (O.p_2) composer, O.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
