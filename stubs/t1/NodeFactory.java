// Stand-in for ComposeUiNode.Constructor's type under the name t1.NodeFactory (t1.n_2 is the one class).
package t1;

public interface NodeFactory {
}
