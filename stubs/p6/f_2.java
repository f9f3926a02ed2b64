// Stand-in for kotlinx.coroutines.flow.Flow under its renamed name p6.f_2: j(collector, cont) is
// collect(collector).
package p6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object> {
    Object j(g_2 collector, t5.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return j(g_2.of(collector), (t5.c_2) t5.c_2.of(continuation));
    }
}
