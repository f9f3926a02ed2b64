// Stand-in for the "font retrieved" runnable under its renamed name b3.a_2.
package b3;

public final class a_2 implements Runnable {
    public final Object callback, typeface;
    public final int tag;

    public a_2(Object callback, int tag, Object typeface) { this.callback = callback; this.tag = tag; this.typeface = typeface; }

    @Override
    public void run() { ((v6.m_2) callback).a(typeface); }
}
