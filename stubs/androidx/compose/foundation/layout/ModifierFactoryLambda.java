// Stand-in for the composed factory of foundation.layout's window-insets padding modifiers (a (modifier, composer,
// changed) function; kind a, argument b): the stand-in has no system bars, so it adds nothing.
package androidx.compose.foundation.layout;

public class ModifierFactoryLambda implements kotlin.jvm.functions.Function3 {
    public final int a;
    public final Object b;

    public ModifierFactoryLambda(int kind, Object arg) { a = kind; b = arg; }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
