// Stand-in for an AnimationSpec (tween, spring) under its renamed name l.i1_2 (keeps its values; nothing is animated).
package l;

public class i1_2 extends k_2 {
}
