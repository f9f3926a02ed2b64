// Stand-in for the lazy items' key function under its renamed name a0.x_2: index to the key its lambda gives for the item.
package a0;

public class x_2 implements kotlin.jvm.functions.Function1 {
    public final Object a, c;
    public final int b;

    public x_2(Object keyOf, int kind, Object list) { a = keyOf; b = kind; c = list; }

    @Override
    public Object invoke(Object index) {
        Object item = ((java.util.List) c).get((Integer) index);
        return a == null ? index : ((kotlin.jvm.functions.Function1) a).invoke(item);
    }
}
