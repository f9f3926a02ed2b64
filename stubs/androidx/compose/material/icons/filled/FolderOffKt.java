// Stand-in for androidx.compose.material.icons.filled.FolderOffKt: _folderOff the vector built where it is first shown.
package androidx.compose.material.icons.filled;

public class FolderOffKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _folderOff;
}
