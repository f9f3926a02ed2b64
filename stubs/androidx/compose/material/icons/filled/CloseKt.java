// Stand-in for androidx.compose.material.icons.filled.CloseKt: Icons.Filled.Close, a named vector with no paths.
package androidx.compose.material.icons.filled;

public class CloseKt {
    public static h1.f_2 getClose(androidx.compose.material.icons.Icons.Filled receiver) { return h1.f_2.of("Filled.Close"); }
}
