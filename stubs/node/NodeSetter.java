// Stand-in for a ComposeUiNode property setter type under the name node.NodeSetter (t1.h_2 is the one class).
package node;

public interface NodeSetter {
}
