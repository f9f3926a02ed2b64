// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its renamed name q0.f_2:
// b(key, block, composer) is rememberComposableLambda (one remembered slot; a later pass updates the block).
package q0;

public final class f_2 {
    public static a_2 b(int key, Object block, Object composer) {
        i0.p_2 c = (i0.p_2) composer;
        Object v = c.L();
        if (v == i0.l_2.a) {
            v = new a_2(key, block, true);
            c.e0(v);
        } else {
            ((a_2) v).update(block);
        }
        return (a_2) v;
    }
}
