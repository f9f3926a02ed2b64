// Stand-in for a draggable node under its renamed name o.m_2: b the drag scope, c its mutex, d whether a drag runs.
package o;

public class m_2 {
    public Object b;
    public final m.u0_2 c = new m.u0_2();
    public final i0.h1_2<Boolean> d = new i0.h1_2<>(false, null);
}
