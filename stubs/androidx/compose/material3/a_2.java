// Stands in for material3's SwitchKt under a shortened name: `a` is Switch, a Switch node with its
// checked state and onCheckedChange. R8 dropped its defaults mask, so it is always enabled and the
// boolean in enabled's place is not read.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, b0.q_2 modifier,
            kotlin.jvm.functions.Function2 thumbContent, boolean enabled, Object colors, Object interactionSource,
            O.p_2 composer, int changed) {
        A0.k_2 node = A0.k_2.open(composer, "Switch");
        node.modify(modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        A0.k_2.close(composer);
    }
}
