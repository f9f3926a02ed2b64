// Stand-in for a ComposeUiNode property setter (a (node, value) function) under its renamed name t1.h_2: sets the
// measure policy, locals, key hash or modifier of a standin.compose.Node; a clickable modifier gives the node its onClick.
package t1;

public final class h_2 implements kotlin.jvm.functions.Function2, androidx.compose.ui.node.NodeSetter {
    public final int a;

    public h_2(int what) { a = what; }

    @Override
    public Object invoke(Object node, Object value) {
        standin.compose.Node n = (standin.compose.Node) node;
        if (a == 0) n.measurePolicy = value;
        else if (a == 1) n.locals = value;
        else if (a == 2) n.keyHash = value instanceof Integer ? (Integer) value : 0;
        else standin.ui.UI.modifier(n, value);
        return kotlin.Unit.INSTANCE;
    }
}
