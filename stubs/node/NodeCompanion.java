// Stand-in for ComposeUiNode.Companion under the readable name node.NodeCompanion (t1.i_2's values).
package node;

public class NodeCompanion extends t1.i_2 {
    public static final t1.n_2 constructor = b;
    public static final t1.h_2 setMeasurePolicy = e, setLocalMap = d, setCompositeKeyHash = f, setModifier = c;
}
