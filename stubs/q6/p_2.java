// Stand-in for kotlinx.coroutines' SafeCollector under its renamed name q6.p_2: hands values on; q() releases it.
package q6;

public final class p_2 implements p6.g_2 {
    public final p6.g_2 collector;
    public final kotlin.coroutines.CoroutineContext context;

    public p_2(p6.g_2 collector, kotlin.coroutines.CoroutineContext context) { this.collector = collector; this.context = context; }

    @Override
    public Object a(Object value, t5.c_2 continuation) { return collector.a(value, continuation); }

    public void q() {
    }
}
