// Stand-in for a merged callback lambda under its renamed name a2.m_2 (tag or captured value, and its target): hands its
package a2;

// argument on to the target when that is a function (a pointer change with its positionChange, as drag's onDrag gets
// it), else gives the target's text.
public final class m_2 extends c6.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a, b;

    public m_2(Object a, Object b) { super(1); this.a = a; this.b = b; }

    @Override
    public Object invoke(Object value) {
        if (b instanceof kotlin.jvm.functions.Function2)
            return ((kotlin.jvm.functions.Function2) b).invoke(value, value instanceof n1.t_2 ? ((n1.t_2) value).positionChange() : 0f);
        return (value == a ? " > " : "   ") + value;
    }
}
