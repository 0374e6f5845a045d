// Stands in for b.b_2, merged by R8: `n` is Updater.set for the compound key hash
// (remember it, then hand it to the node).
package b;

public final class b_2 {
    private b_2() {
    }

    public static void n(int hash, O.p_2 composer, int value, A0.i_2 setter) {
        composer.a0(Integer.valueOf(hash));
        setter.invoke(composer.currentNode(), Integer.valueOf(value));
    }
}
