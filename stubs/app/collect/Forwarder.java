// Stand-in for a merged flow collector under app.collect.Forwarder: hands each value on to its target (a Function1).
package app.collect;

public final class Forwarder implements p6.g_2 {
    public final int tag;
    public final Object target;

    public Forwarder(int tag, Object target) { this.tag = tag; this.target = target; }

    @Override
    public Object a(Object value, t5.c_2 continuation) {
        if (target instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) target).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
