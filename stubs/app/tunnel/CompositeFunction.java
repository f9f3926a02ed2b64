// Stand-in for a merged function (datatransport cursor readers, providers) under the name app.tunnel.CompositeFunction.
package app.tunnel;

public final class CompositeFunction implements k4.e_2 {
    public final int tag;
    public final Object captured;

    public CompositeFunction(int tag, Object captured) { this.tag = tag; this.captured = captured; }

    @Override
    public Object apply(Object input) { return captured; }

    public Object get() { return captured; }
}
