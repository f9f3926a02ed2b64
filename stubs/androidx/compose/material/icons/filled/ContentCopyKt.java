// Stand-in for androidx.compose.material.icons.filled.ContentCopyKt: Icons.Filled.ContentCopy, a named vector with no
// paths.
package androidx.compose.material.icons.filled;

public class ContentCopyKt {
    public static h1.f_2 getContentCopy(androidx.compose.material.icons.Icons.Filled receiver) { return h1.f_2.of("Filled.ContentCopy"); }
}
