// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (t1.i_2's values).
package androidx.compose.ui.node;

public class ComposeUiNodeCompanion extends t1.i_2 {
    public static final t1.n_2 Constructor = b;
    public static final t1.h_2 SetMeasurePolicy = e, SetResolvedCompositionLocals = d, SetCompositeKeyHash = f, SetModifier = c;
}
