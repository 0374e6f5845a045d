// Stands in for material3's ModalBottomSheetKt: `a` is ModalBottomSheet, a Sheet node with its
// onDismissRequest and its content (which receives a ColumnScope).
package L;

public final class n1_2 {
    private n1_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, b0.q_2 modifier, S1_2 sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            kotlin.jvm.functions.Function2 dragHandle, Object windowInsets, Object properties,
            kotlin.jvm.functions.Function3 content, O.p_2 composer, int changed, int changed1, int defaults) {
        A0.k_2 node = A0.k_2.open(composer, "Sheet");
        node.modify(modifier);
        node.onDismissRequest = onDismissRequest;
        content.invoke(x.t_2.scope, composer, 0);
        A0.k_2.close(composer);
    }
}
