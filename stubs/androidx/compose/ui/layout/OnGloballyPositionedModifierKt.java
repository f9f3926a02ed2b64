// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: onGloballyPositioned keeps its callback (a kotlin
// Function1 of LayoutCoordinates) on its node; the host (u1.g1_2) calls it after each composition.
package androidx.compose.ui.layout;

public final class OnGloballyPositionedModifierKt {
    public static u0.q_2 onGloballyPositioned(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1 onPositioned) {
        return m.then(new standin.ui.Mod("onGloballyPositioned", onPositioned));
    }
}
