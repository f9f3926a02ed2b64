// Stand-in for androidx.compose.material.icons.filled.CheckKt: Icons.Filled.Check, a named vector with no paths.
package androidx.compose.material.icons.filled;

public class CheckKt {
    public static h1.f_2 getCheck(androidx.compose.material.icons.Icons.Filled receiver) { return h1.f_2.of("Filled.Check"); }
}
