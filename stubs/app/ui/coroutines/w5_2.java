// Stand-in for a flow that g (suspend for Kotlin) collects into a collector, under its renamed name app.ui.coroutines.w5_2.
package app.ui.coroutines;

public class w5_2 implements p6.f_2 {
    public Object g(Object collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return j((p6.g_2) collector, (t5.c_2) t5.c_2.of(continuation));
    }

    @Override
    public Object j(p6.g_2 collector, t5.c_2 continuation) { return kotlin.Unit.INSTANCE; }
}
