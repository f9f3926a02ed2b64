// Stand-in for DataStoreImpl's internals under its renamed name h3.b0_2: f its scope (h() the context), j its state
package h3;

// holder (e the updates, s() the last state), n its write actor (b scope, f channel, g pending count).
public class b0_2 {
    public final Scope f = new Scope();
    public final StateHolder j = new StateHolder();
    public final Actor n = new Actor();

    public static final class Scope {
        public kotlin.coroutines.CoroutineContext h() { return kotlinx.coroutines.Dispatchers.getIO(); }
    }

    public static final class StateHolder {
        public Object e;
        public j0_2 state = new c0();

        public j0_2 s() { return state; }
    }

    public static final class Actor {
        public Object b, f, g;
    }
}
