// Stand-in for androidx.compose.material.icons.filled.ShareKt: _share the vector built where it is first shown.
package androidx.compose.material.icons.filled;

public class ShareKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _share;
}
