// Stand-in for an androidx.compose.ui.node.ComposeUiNode property setter type (t1.h_2 is the one class).
package androidx.compose.ui.node;

public interface NodeSetter {
}
