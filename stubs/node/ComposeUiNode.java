// Stand-in for ComposeUiNode under the name node.ComposeUiNode; Companion (and companion) its companion.
package node;

public class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion(), companion = Companion;
}
