// Stand-in for a merged flow collector under the name app.tunnel.ForwardingCollector: hands each value on to the
package app.tunnel;

// collector it wraps.
public final class ForwardingCollector implements p6.g_2 {
    public final Object first, target;
    public final int tag;

    public ForwardingCollector(Object first, int tag, Object target) { this.first = first; this.tag = tag; this.target = target; }

    @Override
    public Object a(Object value, t5.c_2 continuation) {
        p6.g_2 next = first instanceof p6.g_2 ? (p6.g_2) first : target instanceof p6.g_2 ? (p6.g_2) target : null;
        return next == null ? kotlin.Unit.INSTANCE : next.a(value, continuation);
    }
}
