// Stands in for b.b_2, merged by R8: `n` is Updater.set for the compound key hash
// (remember it, then hand it to the node); `g` makes the error an encoder throws for a value
// whose type it has no encoder for.
package b;

public final class b_2 {
    private b_2() {
    }

    public static void n(int hash, O.p_2 composer, int value, A0.i_2 setter) {
        composer.a0(Integer.valueOf(hash));
        setter.invoke(composer.currentNode(), Integer.valueOf(value));
    }

    public static RuntimeException g(Object value) {
        return new IllegalArgumentException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
