// Stand-in for a scroll block (suspend (ScrollScope) -> Unit) that puts a list state's first visible item at an index,
// under the name app.list.ScrollToIndex.
package app.list;

public final class ScrollToIndex extends c6.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r.r_2 state;
    public final int index;

    public ScrollToIndex(r.r_2 state, int index, Object completion) { super(2); this.state = state; this.index = index; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.a = index;
        state.b = 0;
        return kotlin.Unit.INSTANCE;
    }
}
