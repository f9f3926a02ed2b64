// Stand-in for androidx.compose.material.icons.filled.KeyKt: Icons.Filled.Key, a named vector with no paths.
package androidx.compose.material.icons.filled;

public class KeyKt {
    public static h1.f_2 getKey(androidx.compose.material.icons.Icons.Filled receiver) { return h1.f_2.of("Filled.Key"); }
}
