// Stands in for L.L0_2, material3 components merged by R8: `a` AlertDialog (a Dialog node: icon,
// title, text, dismiss and confirm slots as children), `b` Button, `i` TextButton, `f` IconButton,
// `h` Card (each a node with its onClick and content). Where R8 kept a defaults mask (b, i), bit 2
// leaves enabled true; where it dropped the mask (f, h) the components are always enabled and the
// boolean in enabled's place is not read.
package L;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class L0_2 {
    private L0_2() {
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, b0.q_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, O.p_2 composer,
            int changed, int changed1, int defaults) {
        A0.k_2 node = A0.k_2.open(composer, "Dialog");
        node.modify(modifier);
        node.onDismissRequest = onDismissRequest;
        slot(-1, icon, composer);
        slot(-2, title, composer);
        slot(-3, text, composer);
        slot(-4, dismissButton, composer);
        slot(-5, confirmButton, composer);
        A0.k_2.close(composer);
    }

    public static void b(Function0 onClick, b0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, O.p_2 composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, x.M_2.scope, composer);
    }

    public static void i(Function0 onClick, b0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, O.p_2 composer, int changed,
            int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, x.M_2.scope, composer);
    }

    public static void f(Function0 onClick, b0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, O.p_2 composer, int changed) {
        open("IconButton", onClick, modifier, true, composer);
        content.invoke(composer, 0);
        A0.k_2.close(composer);
    }

    public static void h(Function0 onClick, b0.q_2 modifier, boolean enabled, C.d_2 shape, Object colors, Object elevation,
            Object border, Object interactionSource, Function3 content, O.p_2 composer, int changed) {
        button("Card", onClick, modifier, true, content, x.t_2.scope, composer);
    }

    private static void button(String kind, Function0 onClick, b0.q_2 modifier, boolean enabled, Function3 content,
            Object scope, O.p_2 composer) {
        open(kind, onClick, modifier, enabled, composer);
        content.invoke(scope, composer, 0);
        A0.k_2.close(composer);
    }

    private static A0.k_2 open(String kind, Function0 onClick, b0.q_2 modifier, boolean enabled, O.p_2 composer) {
        A0.k_2 node = A0.k_2.open(composer, kind);
        node.modify(modifier);
        node.enabled = enabled;
        node.onClick = enabled ? onClick : null;
        return node;
    }

    /** A slot lambda in its own group, so slots given or left out keep the others' state in place. */
    static void slot(int key, Function2 content, O.p_2 composer) {
        if (content != null) {
            composer.Q(key);
            content.invoke(composer, 0);
            composer.p(false);
        }
    }
}
