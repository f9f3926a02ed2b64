// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: requireLayoutCoordinates(node), the node's layout
// coordinates (the stand-in gives the node itself).
package androidx.compose.ui.node;

public final class DelegatableNodeKt {
    public static Object requireLayoutCoordinates(Object node) { return node; }
}
