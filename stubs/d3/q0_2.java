// Stand-in for WindowInsetsControllerCompat.Impl35 under its renamed name d3.q0_2 (as Impl30).
package d3;

public class q0_2 extends p0_2 {
    public q0_2(android.view.Window window) { super(window); }
}
