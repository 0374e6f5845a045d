// Stands in for Compose's runtime functions: mutableStateOf (`L`), LaunchedEffect (`f`),
// DisposableEffect (`c`), collectAsState (`v`), Updater.set (`S`), updateChangedFlags (`V`),
// createCompositionCoroutineScope (`A`) and CompositionLocalProvider (`b`).
package O;

import java.util.Objects;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static X_2 L(Object value, Q_2 policy) {
        return new X_2(value);
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return flags;
    }

    /** createCompositionCoroutineScope */
    public static j5.d_2 A(p_2 composer) {
        return new j5.d_2();
    }

    /** Updater.set: hands the value to the setter for the node being composed */
    public static void S(A0.i_2 setter, p_2 composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** CompositionLocalProvider(local provides value) { content } */
    public static void b(Q0_2 local, Object value, kotlin.jvm.functions.Function2 content, p_2 composer) {
        Object previous = composer.provide(local, value);
        content.invoke(composer, 0);
        composer.restore(local, previous);
    }

    /** LaunchedEffect(key): runs the block after the pass that first sees its key. */
    public static void f(kotlin.jvm.functions.Function2 block, p_2 composer, Object key) {
        Object slot = composer.G();
        if (slot instanceof Keyed && Objects.equals(((Keyed) slot).key, key)) {
            return;
        }
        composer.a0(new Keyed(key));
        composer.runAfterPass(() -> block.invoke(new j5.d_2(), null));
    }

    /** DisposableEffect(key): runs the effect after the pass that first sees its key; its result is
     *  disposed when the key changes or the effect leaves the composition. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        Object slot = composer.G();
        if (slot instanceof Disposable && Objects.equals(((Disposable) slot).key, key)) {
            return;
        }
        if (slot instanceof Disposable) {
            ((Disposable) slot).forgotten();
        }
        Disposable disposable = new Disposable(key);
        composer.a0(disposable);
        composer.runAfterPass(() -> {
            if (!disposable.gone) {
                disposable.result = (E_2) effect.invoke(new F_2());
            }
        });
    }

    /** collectAsState: a state holding what the flow last gave, collected while composed. */
    public static X_2 v(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        Object slot = composer.G();
        if (slot instanceof Collected && ((Collected) slot).flow == flow) {
            return ((Collected) slot).state;
        }
        if (slot instanceof Collected) {
            ((Collected) slot).forgotten();
        }
        Collected collected = new Collected(flow, new X_2(initial));
        composer.a0(collected);
        return collected.state;
    }

    private static class Keyed {
        final Object key;

        Keyed(Object key) {
            this.key = key;
        }
    }

    private static final class Disposable extends Keyed implements p_2.Forgettable {
        E_2 result;
        boolean gone;

        Disposable(Object key) {
            super(key);
        }

        @Override
        public void forgotten() {
            gone = true;
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }

    private static final class Collected implements p_2.Forgettable {
        final kotlinx.coroutines.flow.Flow flow;
        final X_2 state;
        final kotlinx.coroutines.Job job;

        Collected(kotlinx.coroutines.flow.Flow flow, X_2 state) {
            this.flow = flow;
            this.state = state;
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> action = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            this.job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, action),
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }

        @Override
        public void forgotten() {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
