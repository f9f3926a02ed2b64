// Stand-in for androidx.compose.material.icons.filled.DeleteKt: Icons.Filled.Delete, a named vector with no paths.
package androidx.compose.material.icons.filled;

public class DeleteKt {
    public static h1.f_2 getDelete(androidx.compose.material.icons.Icons.Filled receiver) { return h1.f_2.of("Filled.Delete"); }
}
