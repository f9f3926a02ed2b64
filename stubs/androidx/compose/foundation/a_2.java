// Stand-in for the foundation modifiers under their renamed name androidx.compose.foundation.a_2: b background(colour,
// shape), a background(brush), e clickable (its onClick goes to the node). ClickableKt and FoundationModifiersKt extend it.
package androidx.compose.foundation;

public class a_2 {
    public static u0.q_2 b(androidx.compose.ui.Modifier m, long color, Object shape) { return m.then(new standin.ui.Mod("background", color, shape)); }

    public static u0.q_2 a(androidx.compose.ui.Modifier m, Object brush) { return m.then(new standin.ui.Mod("background", brush)); }

    /** clickable(enabled, onClickLabel, role, onClick) with its default mask: bit 1 set means enabled defaults to true. */
    public static u0.q_2 e(androidx.compose.ui.Modifier m, boolean enabled, Object role, Object onClick, int mask) {
        // The role is dropped here; androidx's clickable adds it to the node's semantics.
        return m.then(new standin.ui.Mod("clickable", onClick, (mask & 1) != 0 || enabled));
    }

    public static u0.q_2 clickable(androidx.compose.ui.Modifier m, boolean enabled, Object role, Object onClick, int mask) { return e(m, enabled, role, onClick, mask); }

    public static u0.q_2 background(androidx.compose.ui.Modifier m, long color, Object shape) { return b(m, color, shape); }
}
