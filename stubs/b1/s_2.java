// Stand-in for androidx.compose.ui.graphics.Canvas under its renamed name b1.s_2 (b drawLine: nothing is drawn).
package b1;

public class s_2 {
    public void b(long start, long end, i_2 paint) {
    }
}
