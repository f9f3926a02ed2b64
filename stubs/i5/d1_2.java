// Stand-in for a list's drag-to-reorder state under its renamed name i5.d1_2: e dragged offset (FloatRef), f dragged
package i5;

// index (int state), g offset state.
public class d1_2 {
    public Object e = new c6.r_2(), f = new i0.e1_2(-1), g = new i0.d1_2(0f);
}
