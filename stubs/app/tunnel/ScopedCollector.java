// Stand-in for a merged flow collector bound to a scope under the name app.tunnel.ScopedCollector (tag 0: snaps an
package app.tunnel;

// animatable to each value).
public final class ScopedCollector implements p6.g_2 {
    public final Object target, scope;
    public final int tag;

    public ScopedCollector(Object target, int tag, Object scope) { this.target = target; this.tag = tag; this.scope = scope; }

    @Override
    public Object a(Object value, t5.c_2 continuation) {
        if (target instanceof l.d_2 && value instanceof Float) ((l.d_2) target).snapTo(value);
        return kotlin.Unit.INSTANCE;
    }
}
