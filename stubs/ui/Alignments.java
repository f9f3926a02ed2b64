// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name ui.Alignments.
package ui;

public class Alignments extends u0.b_2 {
    public static final u0.i_2 Center = h, TopStart = b;
    public static final u0.h_2 CenterVertically = n, centerVertically = n;
    public static final u0.g_2 Start = p, start = p;
}
