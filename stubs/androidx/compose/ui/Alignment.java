// Stand-in for androidx.compose.ui.Alignment's companion (the readable field names); the values are u0.b_2's.
package androidx.compose.ui;

public class Alignment extends u0.b_2 {
    public static final u0.i_2 Center = h, CenterEnd = new u0.i_2(1, 0), TopStart = b;
    public static final u0.h_2 CenterVertically = n, Top = m;
    public static final u0.g_2 Start = p, CenterHorizontally = q;
}
