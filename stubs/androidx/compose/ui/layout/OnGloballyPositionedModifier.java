// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifier, a modifier element told its position after
// layout (draws and measures nothing; the stand-in places nothing, so it declares no callback).
package androidx.compose.ui.layout;

public interface OnGloballyPositionedModifier {
}
