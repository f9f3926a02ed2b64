// Stand-in for a merged adapter lambda that runs a wrapped callback, under the name app.callback.HandlerAdapter.
package app.callback;

public final class HandlerAdapter extends c6.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int tag;
    public final Object target;

    public HandlerAdapter(int tag, Object target) { super(0); this.tag = tag; this.target = target; }

    @Override
    public Object invoke() { return ((kotlin.jvm.functions.Function0) target).invoke(); }
}
