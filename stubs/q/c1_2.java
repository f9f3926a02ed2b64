// Stand-in for a composed window-insets modifier factory under the name q.c1_2 (a (modifier, composer, changed)
// function): the stand-in has no system bars, so it adds nothing.
package q;

public class c1_2 implements kotlin.jvm.functions.Function3 {
    public final int a;
    public final Object b;

    public c1_2(int kind, Object arg) { a = kind; b = arg; }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
