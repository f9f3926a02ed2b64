// Stand-in for a ComposeUiNode property setter type under the name t1.NodeSetter (t1.h_2 is the one class).
package t1;

public interface NodeSetter {
}
