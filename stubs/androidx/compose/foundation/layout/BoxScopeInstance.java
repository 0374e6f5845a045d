// Stands in for Compose's BoxScopeInstance: `a` the scope, whose `a(modifier, alignment)` is align.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends a_2 {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
