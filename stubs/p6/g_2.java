// Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name p6.g_2: a(value, cont)
// is emit(value) (Kotlin sees suspend fun a(value)). of() lets a collector of the real library pass as one.
package p6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    Object a(Object value, t5.c_2 continuation);

    /** emit as Kotlin sees it: suspend fun a(value). */
    default Object a(Object value, Continuation<? super kotlin.Unit> continuation) { return a(value, (t5.c_2) t5.c_2.of(continuation)); }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, (t5.c_2) t5.c_2.of(continuation));
    }

    static g_2 of(FlowCollector collector) {
        return collector instanceof g_2 ? (g_2) collector : (value, continuation) -> collector.emit(value, continuation);
    }
}
