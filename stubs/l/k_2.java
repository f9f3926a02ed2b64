// Stand-in for an AnimationSpec (decay or tween) under its renamed name l.k_2: a(converter) vectorizes it.
package l;

public class k_2 {
    public l1_2 a(Object converter) { return new l1_2(this); }
}
