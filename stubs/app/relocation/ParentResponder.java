// Stand-in for the fallback BringIntoViewParent that asks the view's parent (the library's lambda over the node), under
package app.relocation;

// app.relocation.ParentResponder (no parent view scrolls in the stand-in).
public final class ParentResponder implements androidx.compose.foundation.relocation.BringIntoViewParent {
    public final Object node;

    public ParentResponder(Object node) { this.node = node; }

    @Override
    public Object bringChildIntoView(Object childCoordinates, Object boundsProvider, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
