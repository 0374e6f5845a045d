// Stands in for Compose's KeyboardActions as R8 left it: onDone and onNext with a defaults mask
// (bit 0 drops onDone, bit 2 drops onNext); `run` is what a text field does on its IME action.
package D;

public final class h0_2 {
    private final kotlin.jvm.functions.Function1 onDone;
    private final kotlin.jvm.functions.Function1 onNext;

    public h0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onNext = (defaults & 4) != 0 ? null : onNext;
    }

    /** Runs the actions the field was given. */
    public void run() {
        g0_2 scope = new g0_2();
        if (onDone != null) {
            onDone.invoke(scope);
        }
        if (onNext != null) {
            onNext.invoke(scope);
        }
    }
}
