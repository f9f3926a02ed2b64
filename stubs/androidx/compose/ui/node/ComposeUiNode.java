// Stand-in for androidx.compose.ui.node.ComposeUiNode; Companion (and companion) its companion.
package androidx.compose.ui.node;

public class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion(), companion = Companion;
}
