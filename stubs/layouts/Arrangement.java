// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name layouts.Arrangement.
package layouts;

public class Arrangement extends q.k_2 {
    public static final q.c_2 Start = a, Top = c;
}
