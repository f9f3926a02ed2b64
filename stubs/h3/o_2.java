// Stand-in for DataStore's read block under its renamed name h3.o_2 (gives the current state).
package h3;

public final class o_2 extends c6.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b0_2 store;
    public final int tag;

    public o_2(b0_2 store, Object completion, int tag) { super(2); this.store = store; this.tag = tag; }

    @Override
    public Object invoke(Object scope, Object continuation) { return store.j.s(); }
}
