// Stand-in for a frame callback that does nothing with the frame time, under the name app.ui.FrameTick.
package app.ui;

public final class FrameTick extends c6.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final FrameTick INSTANCE = new FrameTick();

    private FrameTick() { super(1); }

    @Override
    public Object invoke(Object frameTimeNanos) { return kotlin.Unit.INSTANCE; }
}
