// Stand-in for androidx.compose.ui.node.TraversableNodeKt: findNearestAncestor(node, key) finds the nearest ancestor
// node with that traverse key; the stand-in's nodes have no parents, so none is found.
package androidx.compose.ui.node;

public final class TraversableNodeKt {
    public static Object findNearestAncestor(Object node, Object key) { return null; }
}
