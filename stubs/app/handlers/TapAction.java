// Stand-in for a merged tap callback over a selection handle under app.handlers.TapAction.
package app.handlers;

public final class TapAction extends c6.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object handle;
    public final int tag;

    public TapAction(Object handle, int tag) { super(1); this.handle = handle; this.tag = tag; }

    @Override
    public Object invoke(Object offset) { return kotlin.Unit.INSTANCE; }
}
