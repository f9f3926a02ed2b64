// Stand-in for a merged suspend predicate or action over flow values under its renamed name h3.s_2 (tag, captured).
package h3;

public final class s_2 extends c6.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int tag, mask;
    public final Object captured;

    public s_2(int tag, Object captured, int mask) { super(2); this.tag = tag; this.captured = captured; this.mask = mask; }

    @Override
    public Object invoke(Object value, Object continuation) { return Boolean.TRUE; }
}
