// Stand-in for kotlinx.coroutines.BuildersKt under its renamed name m6.b0_2: q is launch with the
// default mask (1: context, 2: start).
package m6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class b0_2 {
    protected b0_2() {
    }

    public static Job q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // start is read as a CoroutineStart ordinal; 0 is DEFAULT.
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.values()[(mask & 2) != 0 ? 0 : start], block);
    }
}
