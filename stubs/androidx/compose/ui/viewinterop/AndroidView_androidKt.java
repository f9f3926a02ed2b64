// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView makes its view once (remembered)
// from the factory and the context, and shows it as a node (its value the view's class, its view the view).
package androidx.compose.ui.viewinterop;

public class AndroidView_androidKt {
    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed) {
        i0.p_2 c = (i0.p_2) composer;
        Object view = c.L();
        if (view == i0.l_2.a) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(c.k(u1.p0_2.b));
            c.e0(view);
        }
        if (update != null) ((kotlin.jvm.functions.Function1) update).invoke(view);
        standin.compose.Node node = standin.ui.UI.leaf(c, "AndroidView", modifier);
        node.value = view.getClass().getSimpleName();
        node.view = view;
    }
}
