// Stand-in for GraphicsLayerModifierKt under its renamed name androidx.compose.ui.graphics.a_2: b graphicsLayer (kept).
package androidx.compose.ui.graphics;

public class a_2 {
    public static u0.q_2 b(androidx.compose.ui.Modifier m, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip, int mask) {
        return m.then(new standin.ui.Mod("graphicsLayer", scaleX, scaleY));
    }
}
