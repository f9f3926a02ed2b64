// Stand-in for a merged adapter lambda that hands its argument on to a wrapped callback, under app.handler.ListenerAdapter.
package app.handler;

public final class ListenerAdapter extends c6.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int tag;
    public final Object target;

    public ListenerAdapter(int tag, Object target) { super(1); this.tag = tag; this.target = target; }

    @Override
    public Object invoke(Object value) { return ((kotlin.jvm.functions.Function1) target).invoke(value); }
}
