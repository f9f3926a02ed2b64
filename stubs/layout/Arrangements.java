// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name layout.Arrangements.
package layout;

public class Arrangements extends q.k_2 {
    public static final q.c_2 top = c;
}
