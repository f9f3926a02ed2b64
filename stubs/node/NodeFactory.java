// Stand-in for ComposeUiNode.Constructor's type under the name node.NodeFactory (t1.n_2 is the one class).
package node;

public interface NodeFactory {
}
