// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type (t1.n_2 is the one class).
package androidx.compose.ui.node;

public interface NodeFactory {
}
