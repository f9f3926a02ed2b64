// Stand-in for kotlinx.coroutines' ThrowingCollector under its renamed name p6.s0_2 (b its failure).
package p6;

public final class s0_2 implements g_2 {
    public final Throwable b;

    public s0_2(Throwable failure) { b = failure; }

    /**
     * Wraps b; the library throws b itself.
     */
    @Override
    public Object a(Object value, t5.c_2 continuation) { throw new IllegalStateException(b); }
}
