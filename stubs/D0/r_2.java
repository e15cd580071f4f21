// Stand-in for androidx.compose.runtime.Composer/ComposerImpl (short name D0.r_2). A plain engine: every
// pass runs the content from scratch and builds a fresh host.Node tree; remembered slots are kept across
// passes keyed by the path of group keys, and dropped (with their effects disposed) when a pass no longer
// reaches them. Nothing is ever skipped. androidx.compose.runtime.Composer extends this class with the
// readable member names; one object is both.
package D0;

import host.Effect;
import host.Node;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class r_2 {
    /** inserting: always true, since every pass creates its nodes anew. */
    public boolean O = true;
    /** compoundKeyHash of the current group path. */
    public int P;
    /** The applier: a D0.d_2, as the node-emitting code checks. */
    public Object a = d_2.APPLIER;

    private static final class Frame {
        final String path;
        int slot;
        boolean pendingRead;
        final HashMap<Object, Integer> counts = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }
    }

    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashSet<String> seen = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Frame cur = new Frame("");
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private Node node = new Node("root");
    private final ArrayDeque<Map<Object, Object>> localStack = new ArrayDeque<>();
    private Map<Object, Object> locals = new HashMap<>();
    private final List<Effect> remembered = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();

    protected void sync() {
    }

    // ---- passes ----

    /** Runs one composition pass of content (a composable lambda) and returns the new tree. */
    public Node compose(Object content, Map<Object, Object> rootLocals) {
        frames.clear();
        cur = new Frame("");
        nodes.clear();
        node = new Node("root");
        Node root = node;
        localStack.clear();
        locals = new HashMap<>(rootLocals);
        seen.clear();
        seen.add("");
        P = 0;
        sync();
        host.Fn.call2(content, this, 1);
        // slots of groups this pass did not reach leave the composition
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!seen.contains(e.getKey())) {
                it.remove();
                for (Object v : e.getValue()) forget(v);
            }
        }
        List<Effect> toStart = new ArrayList<>(remembered);
        remembered.clear();
        for (Effect effect : toStart) effect.onRemembered();
        List<Runnable> sides = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : sides) r.run();
        return root;
    }

    /** Forgets every slot (the composition is disposed). */
    public void dispose() {
        // Values are forgotten in HashMap order, not in the reverse order of remembering that
        // Compose uses.
        for (ArrayList<Object> l : slots.values()) for (Object v : l) forget(v);
        slots.clear();
    }

    private static void forget(Object v) {
        if (v instanceof Effect) ((Effect) v).onForgotten();
    }

    // ---- groups ----

    public void startGroup(Object key) {
        cur.pendingRead = false;
        int n = cur.counts.merge(key, 1, Integer::sum) - 1;
        frames.push(cur);
        // Compose finds slots by their position in a slot table, but here they are keyed by this
        // path, and a key repeated under one parent gets a count, so a second group 5 becomes
        // "/5.1".
        cur = new Frame(cur.path + "/" + key + (n > 0 ? "." + n : ""));
        seen.add(cur.path);
        P = cur.path.hashCode();
        sync();
    }

    public void endGroup() {
        if (!frames.isEmpty()) cur = frames.pop();
        cur.pendingRead = false;
        P = cur.path.hashCode();
        sync();
    }

    /** startReplaceableGroup */
    public void U(int key) {
        startGroup(key);
    }

    /** startRestartGroup */
    public r_2 V(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the returned scope's block (d) is kept but not needed, as every pass restarts at the root. */
    public v0_2 v() {
        endGroup();
        return new v0_2();
    }

    /** startDefaults / endDefaults */
    public void R() {
        startGroup(-127);
    }

    public void u() {
        endGroup();
    }

    /** getDefaultsInvalid */
    public boolean A() {
        return false;
    }

    /** getSkipping: never, every pass runs all content. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd */
    public void P() {
    }

    /** end(isNode): ends a node or a group. */
    public void t(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    /** startReusableGroup(207, key) / deactivateToEndGroup / endReusableGroup */
    public void W(Object key) {
        startGroup(key == null ? 207 : key);
    }

    public void q(boolean changed) {
    }

    public void w() {
        endGroup();
    }

    // ---- slots ----

    /** rememberedValue / nextSlot: the slot's value, or D0.l_2.a when there is none yet. */
    public Object K() {
        ArrayList<Object> l = slots.get(cur.path);
        Object v = l != null && cur.slot < l.size() ? l.get(cur.slot) : l_2.a;
        cur.slot++;
        cur.pendingRead = true;
        return v;
    }

    /** updateRememberedValue: writes the slot just read (or the next one). */
    public void g0(Object value) {
        int i;
        if (cur.pendingRead) {
            i = cur.slot - 1;
        } else {
            i = cur.slot++;
        }
        cur.pendingRead = false;
        ArrayList<Object> l = slots.computeIfAbsent(cur.path, k -> new ArrayList<>());
        while (l.size() <= i) l.add(l_2.a);
        Object old = l.set(i, value);
        if (old != value) {
            // The old value is forgotten at once, in the middle of the pass, whereas Compose waits
            // to call onForgotten until the pass's changes are applied.
            forget(old);
            if (value instanceof Effect) remembered.add((Effect) value);
        }
    }

    /** changed(Object): true when the value differs from the last pass's value in this slot. */
    public boolean g(Object value) {
        Object old = K();
        if (!Objects.equals(old, value)) {
            g0(value);
            return true;
        }
        cur.pendingRead = false;
        return false;
    }

    /** changed(int) */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return g(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return g(value);
    }

    /** changedInstance: identity rather than equality. */
    public boolean i(Object value) {
        Object old = K();
        if (old != value) {
            g0(value);
            return true;
        }
        cur.pendingRead = false;
        return false;
    }

    /** Runs an action after the pass (SideEffect). */
    public void sideEffect(Runnable r) {
        sideEffects.add(r);
    }

    // ---- nodes ----

    /** startNode: opens a layout node under the current node. */
    public void X() {
        // The node is made here rather than in createNode as in Compose, so the factory given to o
        // is never called.
        startGroup(125);
        Node n = new Node("layout");
        node.add(n);
        nodes.push(node);
        node = n;
    }

    /** createNode(factory) / useNode(): the node was opened by startNode. */
    public void o(Object factory) {
    }

    public void j0() {
    }

    public void endNode() {
        if (!nodes.isEmpty()) node = nodes.pop();
        endGroup();
    }

    /** The node that emitted widgets are added to. */
    public Node currentNode() {
        return node;
    }

    /** Adds a leaf widget node under the current node. */
    public Node emit(String kind, String text) {
        Node n = new Node(kind);
        n.text = text;
        node.add(n);
        return n;
    }

    /** Opens a container widget node; close with closeNode(). */
    public Node openNode(String kind) {
        Node n = emit(kind, null);
        nodes.push(node);
        node = n;
        return n;
    }

    public void closeNode() {
        if (!nodes.isEmpty()) node = nodes.pop();
    }

    /** Runs content (a composable lambda of (composer, changed)) inside a new container node. */
    public Node contentIn(String kind, Object content) {
        Node n = openNode(kind);
        try {
            host.Fn.call2(content, this, 0);
        } finally {
            closeNode();
        }
        return n;
    }

    /** Updater.set: values set on a node (modifiers among them) are kept on it. */
    public void setOnNode(Object value) {
        if (value != null) node.props.add(value);
    }

    // ---- composition locals ----

    /** consume(CompositionLocal) */
    public Object m(c1_2 local) {
        if (locals.containsKey(local)) return locals.get(local);
        return local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public q0_2 p() {
        return new q0_2(locals);
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public void provide(Map<Object, Object> values, Object content) {
        localStack.push(locals);
        Map<Object, Object> next = new HashMap<>(locals);
        next.putAll(values);
        locals = next;
        try {
            host.Fn.call2(content, this, 0);
        } finally {
            locals = localStack.pop();
        }
    }

    public Map<Object, Object> localValues() {
        return locals;
    }
}
