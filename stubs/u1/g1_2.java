// Stand-in for androidx.compose.ui.platform.ComposeView under its renamed name u1.g1_2: owns the composition of its
// content and the node tree it builds, recomposes (whole) on the main looper after state writes, and lets a test act
// as a person: dump() the screen as text, find a node by text or description, click / type / toggle / dismiss / drag.
package u1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import standin.compose.Node;
import standin.compose.Snapshot;

public class g1_2 extends android.widget.FrameLayout {
    public final androidx.compose.runtime.ComposerImpl composer = new androidx.compose.runtime.ComposerImpl();
    /** Extra root locals (local, value ...) that the UI part provides, e.g. LocalDensity's value. */
    public static Object[] extraLocals = {h1_2.f, o2.b_2.a_};
    private final Handler main = new Handler(Looper.getMainLooper());
    private Object content;
    private boolean dirty, posted, attachedOnce, disposed;
    private final Runnable invalidate = this::invalidateComposition;

    public g1_2(Context context) {
        super(context);
        // The composition ends with its activity even if the view is never detached.
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) context).getLifecycle().addObserver(new androidx.lifecycle.LifecycleObserver() {
                @Override
                public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) dispose();
                }
            });
        }
    }

    /**
     * The parent is ignored here, so the composition has no parent, whereas ComposeView builds its
     * composition as a child of it.
     */
    public void setParentCompositionContext(Object parent) { }

    public void setContent(Object content) {
        this.content = content;
        if (disposed) {
            composer.effectContext = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain());
            disposed = false;
        }
        Snapshot.compositions.add(invalidate);
        // This composes at once, attached or not, whereas ComposeView waits until the view is
        // attached to a window.
        recompose();
    }

    /** Runs one composition pass now. */
    public void recompose() {
        if (disposed || content == null) return;
        dirty = false;
        q0.d_2 locals = q0.d_2.EMPTY.plus(p0_2.f, this, p0_2.b, getContext()).plus(extraLocals);
        composer.compose(content, locals);
        place(composer.rootNode);
    }

    /** Nothing is measured: each node is placed with size 0, and its onGloballyPositioned callback is told so. */
    private static void place(Node n) {
        standin.ui.Mod m = standin.ui.Mod.find(n.modifier, "onGloballyPositioned");
        if (m != null) ((kotlin.jvm.functions.Function1) m.args[0]).invoke(new androidx.compose.ui.layout.LayoutCoordinates(0));
        for (Node c : n.children) place(c);
    }

    /** A state was written: recompose once on the main looper (coalesced). */
    private void invalidateComposition() {
        synchronized (this) {
            dirty = true;
            if (posted) return;
            posted = true;
        }
        main.post(() -> {
            synchronized (this) { posted = false; }
            if (dirty) recompose();
        });
    }

    /** Recomposes now if a state write is pending (a test calls this after acting). */
    public void settle() {
        for (int i = 0; i < 10 && dirty && !composer.composing; i++) recompose();
    }

    public Node root() { return composer.rootNode; }

    public String dump() { return composer.rootNode.dump(); }

    public Node find(String label) { return composer.rootNode.find(label); }

    public List<Node> findAll(String label) { return composer.rootNode.findAll(label); }

    /** Clicks the node showing the label (or its nearest clickable ancestor). */
    public boolean click(String label) {
        Node n = handlerNode(label, x -> x.onClick);
        if (n == null || !n.enabled) return false;
        ((kotlin.jvm.functions.Function0) n.onClick).invoke();
        settle();
        return true;
    }

    /** Types the text into the field showing the label (its text, value or description). */
    public boolean type(String label, String text) {
        Node n = handlerNode(label, x -> x.onValueChange);
        if (n == null || !n.enabled) return false;
        ((kotlin.jvm.functions.Function1) n.onValueChange).invoke(text);
        settle();
        return true;
    }

    /** Toggles the switch or checkbox at the label (or in the row holding it). */
    public boolean toggle(String label) {
        Node n = handlerNode(label, x -> x.onCheckedChange);
        if (n == null) {
            Node at = find(label);
            for (Node p = at; p != null && n == null; p = p.parent) n = firstWith(p, x -> x.onCheckedChange);
        }
        if (n == null || !n.enabled) return false;
        ((kotlin.jvm.functions.Function1) n.onCheckedChange).invoke(!Boolean.TRUE.equals(n.checked));
        settle();
        return true;
    }

    /**
     * Drags the node showing the label (or its nearest ancestor with a pointer input) down by dy (up when negative) as a
     * person would: it runs the node's pointer-input block and dispatches it the press, the press held past the long-press
     * timeout, moves of at most 10 px and the release.
     */
    public boolean drag(String label, float dy) {
        Node n = handlerNode(label, x -> standin.ui.Mod.find(x.modifier, "pointerInput"));
        if (n == null) return false;
        Object block = standin.ui.Mod.find(n.modifier, "pointerInput").args[1];
        n1.d0 input = new n1.d0();
        standin.compose.EffectScope scope = new standin.compose.EffectScope(composer.effectContext);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (s, k) -> ((kotlin.jvm.functions.Function2) block).invoke(input, k));
        input.dispatch(new n1.t_2(1, 0, 0, true));
        input.dispatch(new n1.t_2(1, 0, 0, true));
        int steps = Math.max(1, (int) Math.ceil(Math.abs(dy) / 10));
        for (int i = 1; i <= steps; i++) input.dispatch(new n1.t_2(1, dy * (i - 1) / steps, dy * i / steps, true));
        input.dispatch(new n1.t_2(1, dy, dy, false));
        scope.cancel();
        settle();
        return true;
    }

    /** Dismisses the innermost dialog, sheet or menu shown. */
    public boolean dismiss() {
        Node n = lastWith(composer.rootNode, x -> x.onDismissRequest);
        if (n == null) return false;
        ((kotlin.jvm.functions.Function0) n.onDismissRequest).invoke();
        settle();
        return true;
    }

    private Node handlerNode(String label, java.util.function.Function<Node, Object> h) {
        for (Node n : findAll(label)) {
            Node w = n.withHandler(h);
            if (w != null) return w;
        }
        return null;
    }

    private static Node firstWith(Node n, java.util.function.Function<Node, Object> h) {
        if (h.apply(n) != null) return n;
        for (Node c : n.children) {
            Node f = firstWith(c, h);
            if (f != null) return f;
        }
        return null;
    }

    private static Node lastWith(Node n, java.util.function.Function<Node, Object> h) {
        for (int i = n.children.size() - 1; i >= 0; i--) {
            Node f = lastWith(n.children.get(i), h);
            if (f != null) return f;
        }
        return h.apply(n) != null ? n : null;
    }

    /** The host inside an activity's content view, if any. */
    public static g1_2 of(android.app.Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View v = content == null ? null : content.getChildAt(0);
        return v instanceof g1_2 ? (g1_2) v : null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attachedOnce = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (attachedOnce) dispose();
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        Snapshot.compositions.remove(invalidate);
        composer.dispose();
        ((kotlinx.coroutines.Job) composer.effectContext.get(kotlinx.coroutines.Job.Key)).cancel(null);
    }
}
