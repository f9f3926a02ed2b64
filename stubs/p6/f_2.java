// Stand-in for kotlinx.coroutines.flow.Flow under its renamed name p6.f_2: j(collector, cont) is
// collect(collector); Kotlin sees it as suspend fun j(collector).
package p6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Override one j; overriding neither recurses forever.
 */
public interface f_2 extends Flow<Object> {
    /** A Java flow overrides this form, a Kotlin one the suspend form below (each hands on to the other). */
    default Object j(g_2 collector, t5.c_2 continuation) { return j(collector, (Continuation<? super kotlin.Unit>) continuation); }

    /** collect as Kotlin sees it: suspend fun j(collector). */
    default Object j(g_2 collector, Continuation<? super kotlin.Unit> continuation) { return j(collector, (t5.c_2) t5.c_2.of(continuation)); }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return j(g_2.of(collector), (t5.c_2) t5.c_2.of(continuation));
    }
}
