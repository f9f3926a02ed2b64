// Stand-in for androidx.compose.foundation.layout.Arrangement.
package androidx.compose.foundation.layout;

public class Arrangement extends q.k_2 {
    public static final q.c_2 Start = a, Top = c, SpaceBetween = e;
}
