// Stand-in for a counted registration under its renamed name app.scroll.x_2: d the count (int state), b() releases one.
package app.scroll;

public class x_2 {
    public final i0.e1_2 d = new i0.e1_2(0);

    public void b() { d.i(Math.max(0, d.h() - 1)); }
}
