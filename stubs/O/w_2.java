// Stands in for Compose's CompositionScopedCoroutineScopeCanceller: holds the scope `f`.
package O;

public final class w_2 {
    public final j5.d_2 f;

    public w_2(j5.d_2 scope) {
        this.f = scope;
    }
}
