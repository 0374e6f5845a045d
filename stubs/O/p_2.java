// Stands in for Compose's Composer, as a plain composition: one composer walks the content in call
// order and keeps a tree of groups, found again by key and place among their siblings; groups not
// visited in a pass are dropped. Every pass recomposes the whole content from the root, and a
// changed state asks for one new pass, posted on the main looper.
package O;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    /** The compositions now shown; a changed state recomposes each of them. */
    public static final List<p_2> active = new ArrayList<>();
    private static boolean scheduled;

    /** Compound key hash of the current group. */
    public int P_3;
    /** True while the current group is being inserted. */
    public boolean O_3;

    /** The node everything composed here hangs from; it prints itself. */
    public final A0.k_2 root = new A0.k_2();
    private final Map<Q0_2, Object> locals = new HashMap<>();
    private final kotlin.jvm.functions.Function2 content;
    private final Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<A0.k_2> nodes = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private boolean disposed;

    static final class Group {
        final int key;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        A0.k_2 node;
        m0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        Group group;
        List<Group> old;
        int oldCursor;
        int slot;
        int pendingWrite = -1;
        boolean inserting;
        boolean isNode;
        boolean skipped;
        int hashBefore;
    }

    /** Something kept in a slot that wants to know when its group leaves the composition. */
    interface Forgettable {
        void forgotten();
    }

    public p_2(Map<Q0_2, Object> provided, kotlin.jvm.functions.Function2 content) {
        this.locals.putAll(provided);
        this.content = content;
        root.kind = "Screen";
    }

    /** Shows the content: the first pass now, later ones when a state changes. */
    public void start() {
        scheduled = false;
        active.add(this);
        compose();
    }

    /** Takes the composition away: every group is dropped and its effects disposed. */
    public void dispose() {
        active.remove(this);
        disposed = true;
        drop(rootGroup);
        rootGroup.children.clear();
    }

    static void invalidateAll() {
        if (scheduled || active.isEmpty()) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (p_2 composition : new ArrayList<>(active)) {
                composition.compose();
            }
        });
    }

    /** One pass over the whole content, then the effects that the pass asked for. */
    public void compose() {
        if (disposed) {
            return;
        }
        frames.clear();
        nodes.clear();
        root.children.clear();
        nodes.add(root);
        P_3 = 0;
        Frame frame = new Frame();
        frame.group = rootGroup;
        frame.old = rootGroup.children;
        rootGroup.children = new ArrayList<>();
        frame.inserting = frame.old.isEmpty() && rootGroup.slots.isEmpty();
        frames.add(frame);
        O_3 = frame.inserting;
        content.invoke(this, 0);
        while (frames.size() > 1) {
            end();
        }
        finish(frames.remove(0));
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    void runAfterPass(Runnable effect) {
        afterPass.add(effect);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void start(int key, boolean isNode) {
        Frame parent = top();
        Group found = null;
        if (!parent.skipped) {
            for (int index = parent.oldCursor; index < parent.old.size(); index++) {
                Group candidate = parent.old.get(index);
                if (candidate.key == key) {
                    found = candidate;
                    for (int skippedIndex = parent.oldCursor; skippedIndex < index; skippedIndex++) {
                        drop(parent.old.get(skippedIndex));
                    }
                    parent.oldCursor = index + 1;
                    break;
                }
            }
        }
        Frame frame = new Frame();
        frame.hashBefore = P_3;
        frame.isNode = isNode;
        if (found == null) {
            found = new Group(key);
            frame.inserting = true;
        }
        parent.group.children.add(found);
        frame.group = found;
        frame.old = found.children;
        found.children = new ArrayList<>();
        frames.add(frame);
        P_3 = Integer.rotateLeft(P_3, 3) ^ key;
        O_3 = frame.inserting;
    }

    private void end() {
        Frame frame = frames.remove(frames.size() - 1);
        finish(frame);
        if (frame.isNode && frame.group.node != null && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        P_3 = frame.hashBefore;
        O_3 = top().inserting;
    }

    private void finish(Frame frame) {
        if (frame.skipped) {
            frame.group.children.addAll(frame.old.subList(frame.oldCursor, frame.old.size()));
            return;
        }
        for (int index = frame.oldCursor; index < frame.old.size(); index++) {
            drop(frame.old.get(index));
        }
        // Slots this pass didn't reach leave, as their remembered values would in Compose.
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Object slot = slots.remove(slots.size() - 1);
            if (slot instanceof Forgettable) {
                ((Forgettable) slot).forgotten();
            }
        }
    }

    private void drop(Group group) {
        for (Group child : group.children) {
            drop(child);
        }
        for (Object slot : group.slots) {
            if (slot instanceof Forgettable) {
                ((Forgettable) slot).forgotten();
            }
        }
    }

    /** startRestartGroup */
    public void S(int key) {
        start(key, false);
    }

    /** endRestartGroup: the group's scope, where the caller keeps its restart lambda */
    public m0_2 r() {
        Group group = top().group;
        end();
        if (group.scope == null) {
            group.scope = new m0_2();
        }
        return group.scope;
    }

    /** startReplaceableGroup */
    public void Q(int key) {
        start(key, false);
    }

    /** endReplaceableGroup (false) or endNode (true) */
    public void p(boolean node) {
        end();
    }

    /** startNode */
    public void U() {
        start(125, true);
    }

    /** createNode */
    public void l(A0.j_2 factory) {
        Frame frame = top();
        frame.group.node = (A0.k_2) factory.invoke();
        attach(frame.group.node);
    }

    /** useNode */
    public void d0() {
        Frame frame = top();
        if (frame.group.node == null) {
            frame.group.node = new A0.k_2();
        }
        attach(frame.group.node);
    }

    private void attach(A0.k_2 node) {
        node.reset();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The node whose group is being composed, for the setters. */
    public A0.k_2 currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** rememberedValue: the group's next slot, or O.l_2.a when it has none yet */
    public Object G() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        frame.pendingWrite = frame.slot;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(l_2.a);
        frame.slot++;
        return l_2.a;
    }

    /** updateRememberedValue: into the slot just read, or the next one */
    public void a0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.pendingWrite >= 0 ? frame.pendingWrite : frame.slot++;
        frame.pendingWrite = -1;
        while (slots.size() <= index) {
            slots.add(l_2.a);
        }
        slots.set(index, value);
    }

    private boolean changedSlot(Object value) {
        Object old = G();
        if (old != l_2.a && Objects.equals(old, value)) {
            top().pendingWrite = -1;
            return false;
        }
        a0(value);
        return true;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedSlot(value);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return changedSlot(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changedSlot(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changedSlot(value);
    }

    /** skipping: never, every pass composes everything */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: the rest of the group stays as the last pass left it */
    public void L() {
        top().skipped = true;
    }

    /** startDefaults */
    public void N() {
        start(-127, false);
    }

    /** endDefaults */
    public void q() {
        end();
    }

    /** defaultsInvalid */
    public boolean w() {
        return false;
    }

    /** consume: the value a composition local has here */
    public Object k(Q0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    /** currentCompositionLocalMap */
    public h0_2 m() {
        return new h0_2(new HashMap<>(locals));
    }

    /** Provides a local for the content composed in between; the previous value comes back after. */
    Object provide(Q0_2 local, Object value) {
        Object previous = locals.containsKey(local) ? locals.get(local) : NOT_PROVIDED;
        locals.put(local, value);
        return previous;
    }

    void restore(Q0_2 local, Object previous) {
        if (previous == NOT_PROVIDED) {
            locals.remove(local);
        } else {
            locals.put(local, previous);
        }
    }

    private static final Object NOT_PROVIDED = new Object();
}
