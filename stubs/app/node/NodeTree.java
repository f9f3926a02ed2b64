// Stand-in for Modifier.Node tree helpers (ancestor search by traversal key, layout coordinates) under app.node.NodeTree;
package app.node;

// the stand-in's nodes have no parents, so no ancestor is found.
public final class NodeTree {
    public static Object findAncestor(Object node, Object key) { return null; }

    public static Object coordinatesOf(Object node) { return node; }
}
