// Stand-in for kotlin.jvm.internal.Lambda under its renamed name c6.k_2.
package c6;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> implements p5.b_2 {
    public k_2(int arity) {
        super(arity);
    }
}
