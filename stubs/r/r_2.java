// Stand-in for LazyListState under its renamed name r.r_2 (first visible item index a and offset b; scroll runs a block that sets them).
package r;

public class r_2 {
    public int a, b;

    public r_2() {
    }

    public r_2(int index, int offset) { a = index; b = offset; }

    /** scroll(priority, block): runs the scroll block (a suspend (ScrollScope) -> Unit) with this state as its scope. */
    public Object scroll(Object priority, Object block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Priority is ignored; LazyListState lets a scroll of equal or higher priority cancel one
        // in progress.
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }
}
