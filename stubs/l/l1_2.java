// Stand-in for a VectorizedAnimationSpec under its renamed name l.l1_2 (keeps its spec; nothing is animated).
package l;

public class l1_2 {
    public final Object spec;

    public l1_2(Object spec) { this.spec = spec; }
}
