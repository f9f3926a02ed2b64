// Stand-in for a material-icons holder under the readable name iconcache.CachedIcons (fileOpen cached).
package iconcache;

public final class CachedIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector fileOpen;

    public static h1.f_2 clipboardIcon() { return h1.f_2.of("Filled.ContentPaste"); }

    public static h1.f_2 manualIcon() { return h1.f_2.of("Filled.Edit"); }
}
