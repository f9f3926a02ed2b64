// Stand-in for ComposeUiNode.Constructor's type under the name androidx.compose.ui.node.NodeFactory (t1.n_2 is the one class).
package androidx.compose.ui.node;

public interface NodeFactory {
}
