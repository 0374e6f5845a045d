// Stands in for Compose's FocusOwnerImpl, the focus manager: the focused node is the one whose
// `focused` is set; `e(direction)` moves focus among the enabled text fields under `root` in screen
// order (Next 1, Down 6, Right 4 forward; Previous 2, Up 5, Left 3 back), clearFocus drops it.
package androidx.compose.ui.focus;

import java.util.ArrayList;
import java.util.List;

public final class b_2 implements g0.g_2 {
    /** The composition's root node, set by whoever builds the composition. */
    public A0.k_2 root;

    @Override
    public void clearFocus(boolean force) {
        for (A0.k_2 field : fields()) {
            field.focused = false;
        }
    }

    /** moveFocus: false when there is no field that way. */
    public boolean e(int direction) {
        int step = direction == 1 || direction == 4 || direction == 6 ? 1 : direction == 2 || direction == 3 || direction == 5 ? -1 : 0;
        List<A0.k_2> fields = fields();
        int at = -1;
        for (int index = 0; index < fields.size(); index++) {
            if (fields.get(index).focused) {
                at = index;
            }
        }
        int next = at < 0 ? (step > 0 ? 0 : fields.size() - 1) : at + step;
        if (step == 0 || next < 0 || next >= fields.size()) {
            return false;
        }
        if (at >= 0) {
            fields.get(at).focused = false;
        }
        fields.get(next).focused = true;
        return true;
    }

    private List<A0.k_2> fields() {
        List<A0.k_2> fields = new ArrayList<>();
        collect(root, fields);
        return fields;
    }

    private static void collect(A0.k_2 node, List<A0.k_2> fields) {
        if (node == null) {
            return;
        }
        if (node.kind.equals("TextField") && !Boolean.FALSE.equals(node.enabled)) {
            fields.add(node);
        }
        for (A0.k_2 child : node.children) {
            collect(child, fields);
        }
    }
}
