// Stand-in for ComposeUiNode.Constructor (a node factory) under its renamed name t1.n_2: makes a layout node.
package t1;

public final class n_2 implements kotlin.jvm.functions.Function0, androidx.compose.ui.node.NodeFactory {
    /** The initializer of DepthSortedSet's lazy map of original depths. */
    public static final kotlin.jvm.functions.Function0<Object> f = java.util.HashMap::new;

    @Override
    public Object invoke() { return new standin.compose.Node("Layout"); }
}
