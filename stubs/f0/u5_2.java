// Stand-in for a draggable's state under its renamed name f0.u5_2: m whether a drag runs, r its mutex, q its scope.
package f0;

public class u5_2 {
    public final i0.h1_2<Boolean> m = new i0.h1_2<>(false, null);
    public final m.u0_2 r = new m.u0_2();
    public Object q;
}
