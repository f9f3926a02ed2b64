// Stand-in for WindowInsets under its renamed name q.v0_2: the stand-in has no system bars, so every side is 0.
package q;

public class v0_2 {
    public int d(Object density) { return 0; }
}
