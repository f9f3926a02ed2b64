// Stand-in for a repeatOnLifecycle block (collects a flow in a scope) under its renamed name q3.b_2.
package q3;

public final class b_2 extends c6.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object flow, scope;
    public final int tag;

    public b_2(Object flow, Object scope, Object completion, int tag) { super(2); this.flow = flow; this.scope = scope; this.tag = tag; }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((p6.f_2) flow).j((p6.g_2) (v, k) -> kotlin.Unit.INSTANCE, (t5.c_2) t5.c_2.of(continuation));
    }
}
