// Stands in for Compose's ComposableLambdaImpl: a composable lambda callable with 2, 3 or 4
// arguments; each call hands on to the block it holds now.
package W;

public final class a_2 implements L3.n_2, L3.o_2, L3.p_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    void update(Object block) {
        this.block = block;
    }

    @Override
    public Object t(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object s(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
    }
}
