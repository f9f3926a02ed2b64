// Stand-in for kotlinx.coroutines.internal.ContextScope under its renamed name r6.d_2: a scope over
// the context a.
package r6;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements m6.a0_2 {
    public final CoroutineContext a;

    public d_2(CoroutineContext a) {
        this.a = a;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ')';
    }
}
