// Stands in for material3's ProgressIndicatorKt: `a` is LinearProgressIndicator(progress lambda ...),
// a Progress node holding what the lambda gives this pass.
package L;

public final class I1_2 {
    private I1_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 progress, b0.q_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, O.p_2 composer, int changed,
            int defaults) {
        A0.k_2 node = A0.k_2.open(composer, "Progress");
        node.modify(modifier);
        node.progress = ((Number) progress.invoke()).floatValue();
        A0.k_2.close(composer);
    }
}
