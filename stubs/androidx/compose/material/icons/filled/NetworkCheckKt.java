// Stand-in for androidx.compose.material.icons.filled.NetworkCheckKt: Icons.Filled.NetworkCheck, a named vector with no
// paths.
package androidx.compose.material.icons.filled;

public class NetworkCheckKt {
    public static h1.f_2 getNetworkCheck(androidx.compose.material.icons.Icons.Filled receiver) { return h1.f_2.of("Filled.NetworkCheck"); }
}
