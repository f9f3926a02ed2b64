// Stand-in for a merged gesture callback (item, tag, handler) under its renamed name o.e0_2.
package o;

public final class e0_2 {
    public final Object item, handler;
    public final int tag;

    public e0_2(Object item, int tag, Object handler) { this.item = item; this.tag = tag; this.handler = handler; }
}
