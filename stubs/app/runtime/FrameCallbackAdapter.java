// Stand-in for a merged frame callback that hands the frame time on to another, under app.runtime.FrameCallbackAdapter.
package app.runtime;

public final class FrameCallbackAdapter extends c6.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int tag;

    public FrameCallbackAdapter(Object target, int tag) { super(1); this.target = target; this.tag = tag; }

    @Override
    public Object invoke(Object frameTimeNanos) { return ((kotlin.jvm.functions.Function1) target).invoke(frameTimeNanos); }
}
