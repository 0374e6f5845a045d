// Stands in for Compose's BoxScopeInstance under a shortened name: `a(modifier, alignment)` is align,
// kept as a value.
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    a_2() {
    }

    public final b0.q_2 a(b0.q_2 modifier, b0.b_2 alignment) {
        return modifier.i(new b0.q_2.Element("align", alignment));
    }
}
