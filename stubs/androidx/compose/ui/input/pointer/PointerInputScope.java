// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (no pointer input reaches the stand-in).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
