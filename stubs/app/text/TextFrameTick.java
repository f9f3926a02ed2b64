// Stand-in for the text field's frame callback (nothing to do with the frame time), under app.text.TextFrameTick.
package app.text;

public final class TextFrameTick extends c6.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final TextFrameTick INSTANCE = new TextFrameTick();

    private TextFrameTick() { super(1); }

    @Override
    public Object invoke(Object frameTimeNanos) { return kotlin.Unit.INSTANCE; }
}
