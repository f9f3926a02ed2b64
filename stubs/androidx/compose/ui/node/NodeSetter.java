// Stand-in for a ComposeUiNode property setter type under the name androidx.compose.ui.node.NodeSetter (t1.h_2 is the one class).
package androidx.compose.ui.node;

public interface NodeSetter {
}
