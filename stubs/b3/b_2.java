// Stand-in for the "font request failed" runnable under its renamed name b3.b_2.
package b3;

public final class b_2 implements Runnable {
    public final Object callback;
    public final int code;

    public b_2(Object callback, int code) { this.callback = callback; this.code = code; }

    @Override
    public void run() { ((v6.m_2) callback).b(code); }
}
