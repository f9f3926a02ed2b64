// Stand-in for androidx.compose.material.icons.filled.SearchKt: _search the vector built where it is first shown.
package androidx.compose.material.icons.filled;

public class SearchKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _search;
}
