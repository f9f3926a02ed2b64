// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends standin.ui.Mod {
    public LayoutWeightElement(float weight, boolean fill) { super("weight", weight, fill); }
}
