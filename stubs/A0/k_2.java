// Stands in for ComposeUiNode's companion (`b` makes a node, `d`, `e`, `f`, `g` set its modifier,
// locals, measure policy and key hash) and, as its instances, for the node itself: one node a
// layout or component, holding what a person sees and uses. The root prints itself as the screen:
// one node a line, indented: kind "text" label="…" value="…" (description) #tag [disabled] [on|off]
// [progress] [focused] [clickable].
package A0;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public static final j_2 b = k_2::new;
    public static final i_2 d = (node, modifier) -> {
        ((k_2) node).modify(modifier);
        return Unit.INSTANCE;
    };
    public static final i_2 e = (node, locals) -> Unit.INSTANCE;
    public static final i_2 f = (node, policy) -> {
        ((k_2) node).kind = String.valueOf(policy);
        return Unit.INSTANCE;
    };
    public static final i_2 g = (node, hash) -> Unit.INSTANCE;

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
    /** A text field's IME action (its keyboard actions), for whoever presses Enter. */
    public kotlin.jvm.functions.Function0 onImeAction;
    /** Set and cleared by the focus manager; kept across passes while the node lives. */
    public boolean focused;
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
        onDismissRequest = onImeAction = null;
    }

    /** Keeps the modifier; a clickable in it gives the node its onClick, a semantics block its
     *  content description. */
    public void modify(Object modifier) {
        this.modifier = modifier;
        if (!(modifier instanceof b0.q_2)) {
            return;
        }
        for (Object element : ((b0.q_2) modifier).elements()) {
            if (!(element instanceof b0.q_2.Element)) {
                continue;
            }
            b0.q_2.Element named = (b0.q_2.Element) element;
            if (named.name.equals("clickable") && named.value != null) {
                onClick = (kotlin.jvm.functions.Function0) named.value;
            } else if (named.name.equals("semantics")) {
                H0.i_2 properties = new H0.i_2();
                ((kotlin.jvm.functions.Function1) named.value).invoke(properties);
                if (properties.contentDescription != null) {
                    description = properties.contentDescription;
                }
            }
        }
    }

    /** One line of this node: kind, text in quotes, states in brackets. */
    public String line() {
        StringBuilder out = new StringBuilder(kind);
        if (text != null) {
            out.append(" \"").append(text.replace("\n", "\\n")).append('"');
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
        if (tag != null) {
            out.append(" #").append(tag);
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
        if (focused) {
            out.append(" [focused]");
        }
        if (onClick != null) {
            out.append(" [clickable]");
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
