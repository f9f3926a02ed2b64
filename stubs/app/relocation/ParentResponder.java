// Stand-in for the fallback BringIntoViewResponder that asks the view's parent, under app.relocation.ParentResponder (no
package app.relocation;

// parent view scrolls in the stand-in).
public final class ParentResponder implements RelocationResponder {
    public final Object node;

    public ParentResponder(Object node) { this.node = node; }

    @Override
    public Object bringIntoView(Object coordinates, Object bounds, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
