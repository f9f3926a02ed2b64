// Stand-in for androidx.compose.material.icons.filled.ClearKt: Icons.Filled.Clear, a named vector with no paths.
package androidx.compose.material.icons.filled;

public class ClearKt {
    public static h1.f_2 getClear(androidx.compose.material.icons.Icons.Filled receiver) { return h1.f_2.of("Filled.Clear"); }
}
