// Stand-in for SubcomposeSlotReusePolicy.SlotIdsSet under its renamed name r1.y0_2 (b the slot ids).
package r1;

public class y0_2 {
    public final java.util.List<Object> b = new java.util.ArrayList<>();
}
