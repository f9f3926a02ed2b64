// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (width, brush, shape).
package androidx.compose.foundation;

public class BorderModifierNodeElement extends standin.ui.Mod {
    public BorderModifierNodeElement(float width, Object brush, Object shape) { super("border", width, brush, shape); }
}
