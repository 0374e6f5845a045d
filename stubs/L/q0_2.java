// Stands in for material3's IconKt: `a` is Icon(imageVector ...), an Icon node, a plain placeholder
// showing its content description.
package L;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(o0.f imageVector, String contentDescription, b0.q_2 modifier, long tint, O.p_2 composer,
            int changed, int defaults) {
        A0.k_2 node = A0.k_2.open(composer, "Icon");
        node.modify(modifier);
        node.description = contentDescription;
        A0.k_2.close(composer);
    }
}
