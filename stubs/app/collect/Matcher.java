// Stand-in for a merged suspend predicate over a flow's values under app.collect.Matcher (tag 2: the value is null, the
package app.collect;

// idle state a Recomposer waits for).
public final class Matcher extends c6.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int tag, arity;
    public final Object captured;

    public Matcher(int tag, Object captured, int arity) { super(2); this.tag = tag; this.captured = captured; this.arity = arity; }

    @Override
    public Object invoke(Object value, Object continuation) { return value == null; }
}
