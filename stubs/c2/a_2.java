// Stand-in for a merged callback lambda under its renamed name c2.a_2 (tag 7: the pointer slop was passed; keeps the
package c2;

// excess in a FloatRef).
public final class a_2 extends c6.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int tag;
    public final Object captured;

    public a_2(int tag, Object captured) { super(2); this.tag = tag; this.captured = captured; }

    @Override
    public Object invoke(Object change, Object amount) {
        if (captured instanceof c6.r_2 && amount instanceof Float) ((c6.r_2) captured).b = (Float) amount;
        return kotlin.Unit.INSTANCE;
    }
}
