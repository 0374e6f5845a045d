// Stands in for ComposeUiNode's companion (`b` makes a node, `d`, `e`, `f`, `g` set its modifier,
// locals, measure policy and key hash) and, as its instances, for the node itself: one node a
// layout or component, holding what a person sees and uses. The root prints itself as the screen.
package A0;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public static final j_2 b = k_2::new;
    public static final i_2 d = (node, modifier) -> {
        ((k_2) node).modifier = modifier;
        return z3.q_2.a;
    };
    public static final i_2 e = (node, locals) -> z3.q_2.a;
    public static final i_2 f = (node, policy) -> {
        ((k_2) node).kind = String.valueOf(policy);
        return z3.q_2.a;
    };
    public static final i_2 g = (node, hash) -> z3.q_2.a;

    public String kind = "Node";
    public String text;
    public String label;
    public String value;
    public boolean password;
    public Boolean enabled;
    public Boolean checked;
    public Float progress;
    public String description;
    public String tag;
    public Object modifier;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function1 onCheckedChange;
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public kotlin.jvm.functions.Function1 confirmValueChange;
    public final List<k_2> children = new ArrayList<>();

    /** Starts a component's node in the composer's tree and names its kind; end it with close. */
    public static k_2 open(O.p_2 composer, String kind) {
        composer.U();
        if (composer.O_3) {
            composer.l(b);
        } else {
            composer.d0();
        }
        k_2 node = composer.currentNode();
        node.kind = kind;
        return node;
    }

    public static void close(O.p_2 composer) {
        composer.p(true);
    }

    /** Forgets what the last pass put here; this pass fills it again. */
    public void reset() {
        children.clear();
        text = label = value = description = tag = null;
        password = false;
        enabled = checked = null;
        progress = null;
        modifier = null;
        onClick = null;
        onValueChange = onCheckedChange = confirmValueChange = null;
        onDismissRequest = null;
    }

    /** One line of this node: kind, text in quotes, states in brackets. */
    public String line() {
        StringBuilder out = new StringBuilder(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (label != null) {
            out.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            out.append(" value=\"").append(password ? "\u2022".repeat(value.length()) : value).append('"');
        }
        if (description != null) {
            out.append(" (").append(description).append(')');
        }
        if (Boolean.FALSE.equals(enabled)) {
            out.append(" [disabled]");
        }
        if (checked != null) {
            out.append(checked ? " [on]" : " [off]");
        }
        if (progress != null) {
            out.append(String.format(java.util.Locale.ROOT, " [%.2f]", progress));
        }
        return out.toString();
    }

    /** This node and all below it, one a line, indented by depth. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(line()).append('\n');
        for (k_2 child : children) {
            child.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
