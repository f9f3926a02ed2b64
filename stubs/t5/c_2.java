// Stand-in for kotlin.coroutines.Continuation under its renamed name t5.c_2. of() lets a
// continuation of the real library pass as one, handing every call on to it.
package t5;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    static Object of(Object value) {
        if (!(value instanceof kotlin.coroutines.Continuation) || value instanceof c_2) {
            return value;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) value;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
