// Stand-in for androidx.compose.ui.text.font.FontFamily (a family name; null the default;
// Monospace the companion's).
package androidx.compose.ui.text.font;

public class FontFamily {
    public static final FontFamily Monospace = new FontFamily("monospace");
    public final String name;

    public FontFamily(String name) { this.name = name; }
}
