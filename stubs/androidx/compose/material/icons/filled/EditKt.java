// Stand-in for androidx.compose.material.icons.filled.EditKt: Icons.Filled.Edit, a named vector with no paths; _edit
// the vector built where it is first shown.
package androidx.compose.material.icons.filled;

public class EditKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _edit;

    public static h1.f_2 getEdit(androidx.compose.material.icons.Icons.Filled receiver) { return h1.f_2.of("Filled.Edit"); }
}
