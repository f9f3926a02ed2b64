// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput(key, block) keeps the block (a
// suspend (PointerInputScope) -> Unit kotlin Function2) on its node; the host (u1.g1_2) runs it when it drags the node.
package androidx.compose.ui.input.pointer;

public final class SuspendingPointerInputFilterKt {
    public static u0.q_2 pointerInput(androidx.compose.ui.Modifier m, Object key, kotlin.jvm.functions.Function2 block) {
        return m.then(new standin.ui.Mod("pointerInput", key, block));
    }
}
