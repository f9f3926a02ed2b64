// Stand-in for androidx.compose.material.icons.filled.ContentPasteKt: Icons.Filled.ContentPaste, a named vector with no
// paths.
package androidx.compose.material.icons.filled;

public class ContentPasteKt {
    public static h1.f_2 getContentPaste(androidx.compose.material.icons.Icons.Filled receiver) { return h1.f_2.of("Filled.ContentPaste"); }
}
