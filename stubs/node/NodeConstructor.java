// Stand-in for ComposeUiNode.Constructor's type under the name node.NodeConstructor (t1.n_2 is the one class).
package node;

public interface NodeConstructor {
}
