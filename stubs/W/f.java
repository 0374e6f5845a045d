// Stands in for Compose's ComposableLambdaKt: `b` is rememberComposableLambda.
package W;

public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, O.p_2 composer) {
        composer.Q(key);
        Object slot = composer.G();
        a_2 lambda;
        if (slot instanceof a_2) {
            lambda = (a_2) slot;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, true);
            composer.a0(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
