// Stand-in for a merged flow collector under its renamed name b0.v_2 (its captured values): hands each value to the
package b0;

// collector it wraps when there is one.
public final class v_2 implements p6.g_2 {
    public final Object a, b, c;
    public final int tag;

    public v_2(Object a, Object b, Object c) { this(a, b, c, 0); }

    public v_2(Object a, Object b, Object c, int tag) { this.a = a; this.b = b; this.c = c; this.tag = tag; }

    @Override
    public Object a(Object value, t5.c_2 continuation) {
        if (b instanceof p6.g_2) return ((p6.g_2) b).a(value, continuation);
        return kotlin.Unit.INSTANCE;
    }
}
