// Stand-in for androidx.compose.material.icons.filled.LinkKt: Icons.Filled.Link, a named vector with no paths.
package androidx.compose.material.icons.filled;

public class LinkKt {
    public static h1.f_2 getLink(androidx.compose.material.icons.Icons.Filled receiver) { return h1.f_2.of("Filled.Link"); }
}
