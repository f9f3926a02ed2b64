// Stand-in for BringIntoViewResponder under app.relocation.RelocationResponder (bringIntoView suspends for Kotlin).
package app.relocation;

public interface RelocationResponder {
    Object bringIntoView(Object coordinates, Object bounds, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
