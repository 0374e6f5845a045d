// Stands in for material3's SurfaceKt: `a` is Surface, a Surface node around its content.
package L;

public final class X1_2 {
    private X1_2() {
    }

    public static void a(b0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, O.p_2 composer, int changed,
            int defaults) {
        A0.k_2 node = A0.k_2.open(composer, "Surface");
        node.modify(modifier);
        content.invoke(composer, 0);
        A0.k_2.close(composer);
    }
}
