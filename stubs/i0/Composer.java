// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer class, under the renamed name i0.Composer; its
// other names are the subclasses i0.p_2 < androidx.compose.runtime.ComposerImpl (the object the host makes) and the
// interface androidx.compose.runtime.Composer.
//
// Design: a composition is a tree of groups (G). Each pass walks the code's start/end calls and builds a new tree,
// matching every new group against the previous pass's children of the same parent by key (and data key), in order.
// A matched group hands on its remembered slots, its node and its restart scope; a group that is not matched again
// is dropped and its remembered RememberObservers are forgotten (effects cancelled, DisposableEffects disposed).
// Slots are read in order per group (L / rememberedValue, changed*), so they survive recomposition while the code
// runs the same way. Node groups (Z / startReusableNode ... p(true)) own a standin.compose.Node; every pass
// re-adds the nodes to their parents, so the node tree always matches the last composition. Skipping is
// answered "no" (C() is false): any state write recomposes the whole root on the main looper (Snapshot), and
// every composable body runs again. Remembered / forgotten observers are dispatched after each pass.
package i0;

import java.util.ArrayList;
import java.util.Objects;
import standin.compose.Node;
import standin.compose.RememberObserver;

public class Composer implements androidx.compose.runtime.Composer {
    /** O and inserting: the current group is new; P and compoundKeyHash: hash of the group path. */
    public boolean O, inserting;
    public int P, compoundKeyHash;

    static final class G {
        final int key; final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<G> kids = new ArrayList<>();
        Node node; p1_2 scope;
        G(int key, Object data) { this.key = key; this.data = data; }
    }

    static final class F {
        final G old, neu; final int hash; q0.d_2 locals; int slot, cursor; final boolean[] used; boolean isNode;
        F(G old, G neu, int hash, q0.d_2 locals) {
            this.old = old; this.neu = neu; this.hash = hash; this.locals = locals;
            used = old == null ? null : new boolean[old.kids.size()];
        }
    }

    /** A remembered RememberObserver: only these are told onRemembered/onForgotten. */
    static final class Rem { final RememberObserver v; Rem(RememberObserver v) { this.v = v; } }

    private final ArrayList<F> stack = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    private G root;
    public final Node rootNode = new Node("Root");
    public boolean composing;
    /** Context of effects and remembered scopes: the host's job on the main dispatcher. */
    public kotlin.coroutines.CoroutineContext effectContext =
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain());
    /** The parent composition context; b.h() is effectContext. */
    public final standin.compose.ParentContext b = new standin.compose.ParentContext(this);

    // ---- composition passes (driven by the host u1.g1_2) ----

    /** Runs one pass of content (a composable lambda taking (composer, changed)) under the given locals. */
    public void compose(Object content, q0.d_2 locals) {
        stack.clear(); nodes.clear();
        rootNode.children.clear();
        nodes.add(rootNode);
        G neu = new G(100, null);
        stack.add(new F(root, neu, 0, locals));
        sync();
        composing = true;
        try {
            if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
            finish(stack.remove(stack.size() - 1));
            root = neu;
        } finally {
            composing = false;
            stack.clear();
            nodes.clear();
        }
        dispatch();
    }

    /** Forgets everything (the host leaves the window). */
    public void dispose() {
        if (root != null) drop(root);
        root = null;
        rootNode.children.clear();
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> f = new ArrayList<>(forgotten), r = new ArrayList<>(remembered);
        forgotten.clear(); remembered.clear();
        for (int i = f.size() - 1; i >= 0; i--) if (!r.remove(f.get(i))) f.get(i).onForgotten();
        for (RememberObserver o : r) o.onRemembered();
    }

    private F top() { return stack.get(stack.size() - 1); }

    private void sync() {
        F f = top();
        O = inserting = f.old == null;
        P = compoundKeyHash = f.hash;
    }

    private void start(int key, Object data, boolean isNode) {
        F f = top();
        G match = null;
        if (f.old != null) {
            ArrayList<G> kids = f.old.kids;
            for (int pass = 0; pass < 2 && match == null; pass++) {
                for (int i = pass == 0 ? f.cursor : 0; i < kids.size(); i++) {
                    G g = kids.get(i);
                    if (!f.used[i] && g.key == key && Objects.equals(g.data, data)) {
                        f.used[i] = true; match = g;
                        if (pass == 0) f.cursor = i + 1;
                        break;
                    }
                }
            }
        }
        G neu = new G(key, data);
        f.neu.kids.add(neu);
        int h = Integer.rotateLeft(f.hash, 3) ^ (data != null ? data.hashCode() : key);
        F n = new F(match, neu, h, f.locals);
        n.isNode = isNode;
        stack.add(n);
        sync();
    }

    private void end() {
        F f = stack.remove(stack.size() - 1);
        finish(f);
        sync();
    }

    /** Drops what the previous pass had in this group and this pass did not reach. */
    private void finish(F f) {
        if (f.old == null) return;
        for (int i = f.slot; i < f.old.slots.size(); i++) {
            Object o = f.old.slots.get(i);
            if (o instanceof Rem && !f.neu.slots.contains(o)) forgotten.add(((Rem) o).v);
        }
        for (int i = 0; i < f.used.length; i++) if (!f.used[i]) drop(f.old.kids.get(i));
    }

    private void drop(G g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) if (g.slots.get(i) instanceof Rem) forgotten.add(((Rem) g.slots.get(i)).v);
        for (int i = g.kids.size() - 1; i >= 0; i--) drop(g.kids.get(i));
    }

    /** Like Compose: while inserting, reads give EMPTY and take no slot; writes append. */
    private Object nextSlot() {
        F f = top();
        if (f.old == null) return l_2.a;
        int i = f.slot++;
        Object o = i < f.old.slots.size() ? f.old.slots.get(i) : l_2.a;
        f.neu.slots.add(o);
        return o;
    }

    /** Writes the slot just read (or appends while inserting); RememberObservers are remembered / forgotten. */
    private void setSlot(Object v) {
        F f = top();
        boolean append = f.old == null || f.slot == 0;
        Object prev = append ? null : f.neu.slots.get(f.slot - 1);
        if (v instanceof RememberObserver) {
            if (prev instanceof Rem && ((Rem) prev).v == v) return;
            remembered.add((RememberObserver) v);
            v = new Rem((RememberObserver) v);
        }
        if (prev instanceof Rem) forgotten.add(((Rem) prev).v);
        if (append) f.neu.slots.add(v); else f.neu.slots.set(f.slot - 1, v);
    }

    private static Object unwrap(Object o) { return o instanceof Rem ? ((Rem) o).v : o; }

    public Node currentNode() { return nodes.get(nodes.size() - 1); }

    // ---- groups ----
    public void V(int key) { start(key, null, false); }
    public void startReplaceGroup(int key) { V(key); }
    public void startReplaceableGroup(int key) { V(key); }
    public void startMovableGroup(int key, Object dataKey) { start(key, dataKey, false); }
    public void t() { end(); }
    public void endReplaceGroup() { end(); }
    public void endMovableGroup() { end(); }
    public void p(boolean node) { if (node) s(); else end(); }
    public void end(boolean node) { p(node); }

    public Composer X(int key) {
        start(key, null, false);
        F f = top();
        f.neu.scope = f.old != null && f.old.scope != null ? f.old.scope : new p1_2(this);
        return this;
    }
    public Composer startRestartGroup(int key) { return X(key); }
    public p1_2 u() {
        p1_2 s = top().neu.scope;
        end();
        return s;
    }
    public p1_2 endRestartGroup() { return u(); }

    /** Skipping is never taken: every composable body runs on every pass (see the note above). */
    public boolean C() { return false; }
    public boolean getSkipping() { return C(); }

    /** Keeps what the previous pass had for the rest of this group, nodes included. */
    public void Q() {
        F f = top();
        if (f.old == null) return;
        while (f.slot < f.old.slots.size()) nextSlot();
        for (int i = 0; i < f.used.length; i++) {
            if (f.used[i]) continue;
            f.used[i] = true;
            G g = f.old.kids.get(i);
            f.neu.kids.add(g);
            reattach(g);
        }
    }
    public void skipToGroupEnd() { Q(); }

    private void reattach(G g) {
        if (g.node != null) currentNode().add(g.node);
        else for (G k : g.kids) reattach(k);
    }

    // ---- nodes ----
    public void Z() { start(125, null, true); }
    public void startReusableNode() { Z(); }
    public void startNode() { Z(); }

    public void l(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) factory).invoke() : null;
        Node n = made instanceof Node ? (Node) made : new Node("Node");
        useNode(n);
    }
    public void createNode(Object factory) { l(factory); }

    public void h0() {
        F f = top();
        Node n = f.old != null && f.old.node != null ? f.old.node : new Node("Node");
        n.children.clear();
        useNode(n);
    }
    public void useNode() { h0(); }

    private void useNode(Node n) {
        top().neu.node = n;
        currentNode().add(n);
        nodes.add(n);
    }

    public void s() {
        if (top().isNode && top().neu.node != null) nodes.remove(nodes.size() - 1);
        end();
    }
    public void endNode() { s(); }

    /** Applies a node setter (a (node, value) function) to the current node. */
    public void b(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(currentNode(), value);
    }
    public void apply(Object value, Object setter) { b(value, setter); }

    public boolean B() { return O; }
    public boolean getInserting() { return O; }
    public int getCompoundKeyHash() { return P; }

    // ---- slots ----
    public Object L() { return unwrap(nextSlot()); }
    public Object rememberedValue() { return L(); }
    public void e0(Object v) { setSlot(v); }
    public void updateRememberedValue(Object v) { e0(v); }

    public boolean f(Object v) {
        Object o = L();
        if (o == l_2.a || !Objects.equals(o, v)) { setSlot(v); return true; }
        return false;
    }
    public boolean h(Object v) {
        if (L() != v) { setSlot(v); return true; }
        return false;
    }
    public boolean g(boolean v) { return f(v); }
    public boolean d(int v) { return f(v); }
    public boolean c(float v) { return f(v); }
    public boolean e(long v) { return f(v); }
    public boolean changed(Object v) { return f(v); }
    public boolean changed(boolean v) { return f(v); }
    public boolean changed(int v) { return f(v); }
    public boolean changed(float v) { return f(v); }
    public boolean changed(long v) { return f(v); }
    public boolean changedInstance(Object v) { return h(v); }

    // ---- composition locals ----
    public Object k(Object local) { return top().locals.read((androidx.compose.runtime.ProvidableCompositionLocal) local); }
    public Object consume(Object local) { return k(local); }
    public q0.d_2 m() { return top().locals; }
    public q0.d_2 y() { return m(); }
    public q0.d_2 getCurrentCompositionLocalMap() { return m(); }

    /** CompositionLocalProvider: opens a group whose content sees the given values; close with endProviders. */
    public void startProviders(Object[] localsAndValues) {
        q0.d_2 base = top().locals;
        start(201, null, false);
        top().locals = base.plus(localsAndValues);
    }
    public void endProviders() { end(); }
}
