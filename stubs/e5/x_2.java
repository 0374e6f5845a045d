// Stands in for kotlinx.coroutines' launch: the block runs at once on the calling thread.
package e5;

public final class x_2 {
    private x_2() {
    }

    public static Object p(w_2 scope, Object context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return block.invoke(scope, null);
    }
}
