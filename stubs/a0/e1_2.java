// Stand-in for a composed window-insets modifier factory under the name a0.e1_2 (a (modifier, composer, changed)
// function): the stand-in has no system bars, so it adds nothing.
package a0;

public class e1_2 implements kotlin.jvm.functions.Function3 {
    public final int a;
    public final Object b;

    public e1_2(int kind, Object arg) { a = kind; b = arg; }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
