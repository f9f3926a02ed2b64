// Stand-in for androidx.compose.material.icons.filled.RefreshKt: Icons.Filled.Refresh, a named vector with no paths.
package androidx.compose.material.icons.filled;

public class RefreshKt {
    public static h1.f_2 getRefresh(androidx.compose.material.icons.Icons.Filled receiver) { return h1.f_2.of("Filled.Refresh"); }
}
