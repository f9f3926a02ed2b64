// Stand-in for a material-icons holder under the readable name qr.QrIcons (cachedIcon).
package qr;

public final class QrIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;
}
