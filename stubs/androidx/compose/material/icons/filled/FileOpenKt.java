// Stand-in for androidx.compose.material.icons.filled.FileOpenKt: _fileOpen the vector built where it is first shown.
package androidx.compose.material.icons.filled;

public class FileOpenKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _fileOpen;
}
