// Stand-in for PointerInputScope under app.pointer.PointerScope.
package app.pointer;

public interface PointerScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
