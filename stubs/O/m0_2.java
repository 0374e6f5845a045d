// Stands in for Compose's RecomposeScope: callers put their restart lambda in `d`. Every pass here
// recomposes from the root, so the lambda is kept and not called.
package O;

public final class m0_2 {
    public kotlin.jvm.functions.Function2 d;
}
