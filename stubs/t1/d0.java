// Stand-in for LayoutNode under its renamed name t1.d0 (E: attached; depth orders it in a DepthSortedSet).
package t1;

public class d0 {
    public boolean attached;
    public int depth;

    public boolean E() { return attached; }
}
