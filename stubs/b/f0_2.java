// Stand-in for a flow operator (filter or map over an upstream, by tag) under its renamed name b.f0_2.
package b;

public final class f0_2 implements p6.f_2 {
    public final Object upstream, function;
    public final int tag;

    public f0_2(Object upstream, int tag, Object function) { this.upstream = upstream; this.tag = tag; this.function = function; }

    @Override
    public Object j(p6.g_2 collector, t5.c_2 continuation) { return ((p6.f_2) upstream).j(collector, continuation); }
}
