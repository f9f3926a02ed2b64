// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode, a Modifier.Node: whether it is
// attached, and node, the node it delegates to (itself).
package androidx.compose.foundation.relocation;

public class BringIntoViewRequesterNode {
    public boolean isAttached;
    public BringIntoViewRequesterNode node = this;
}
