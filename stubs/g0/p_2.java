// Stand-in for the block a scrollable state runs under its renamed name g0.p_2: hands the scope on to the inner block.
package g0;

public final class p_2 extends c6.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner, block;

    public p_2(Object owner, Object block, Object completion) { super(2); this.owner = owner; this.block = block; }

    @Override
    public Object invoke(Object scope, Object continuation) { return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation); }
}
