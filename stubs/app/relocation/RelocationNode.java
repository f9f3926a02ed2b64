// Stand-in for BringIntoViewRequesterNode under app.relocation.RelocationNode (its node, attached flags, traversal key).
package app.relocation;

public class RelocationNode {
    public static final Object TraversalKey = "androidx.compose.foundation.relocation.BringIntoViewResponder";
    public boolean isAttached;
    public RelocationNode node = this;
}
