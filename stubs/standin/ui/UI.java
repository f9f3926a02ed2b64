// Stand-in helpers shared by the Compose UI, foundation and Material3 names: open and close a node of the plain node
// tree (standin.compose.Node) through the composer's node API, record what it shows and does, and run content lambdas.
package standin.ui;

import standin.compose.Node;

public final class UI {
    private UI() {
    }

    /** Opens a node (startReusableNode, then createNode or useNode) of the given kind with the given modifier. */
    public static Node open(Object composer, String kind, Object modifier) {
        i0.p_2 c = (i0.p_2) composer;
        c.Z();
        if (c.O) c.l(t1.i_2.b);
        else c.h0();
        Node n = c.currentNode();
        n.kind = kind;
        n.text = n.description = n.value = null;
        n.checked = null;
        n.enabled = true;
        n.onValueChange = n.onCheckedChange = n.onDismissRequest = null;
        modifier(n, modifier == null ? u0.n_2.a : modifier);
        return n;
    }

    public static void close(Object composer) { ((i0.p_2) composer).p(true); }

    /** A node with no content: opened, described and closed. */
    public static Node leaf(Object composer, String kind, Object modifier) {
        Node n = open(composer, kind, modifier);
        close(composer);
        return n;
    }

    /** Sets a node's modifier; a clickable element in it gives the node its onClick (and enabled). */
    public static void modifier(Node n, Object m) {
        n.modifier = m;
        Mod click = Mod.find(m, "clickable");
        n.onClick = click == null ? null : click.args[0];
        if (click != null) n.enabled = (Boolean) click.args[1];
    }

    /** Runs a content lambda (a kotlin Function2/3/4 taking its scope arguments, the composer and changed flags). */
    public static void content(Object lambda, Object composer, Object... scopes) {
        if (lambda == null) return;
        if (scopes.length == 0) ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 0);
        else if (scopes.length == 1) ((kotlin.jvm.functions.Function3) lambda).invoke(scopes[0], composer, 0);
        else ((kotlin.jvm.functions.Function4) lambda).invoke(scopes[0], scopes[1], composer, 0);
    }

    /** Content shown only while a condition holds, in its own group so the slots around it keep their places. */
    public static void shown(Object composer, boolean show, Runnable body) {
        i0.p_2 c = (i0.p_2) composer;
        c.V(show ? 0x5700 : 0x5701);
        if (show) body.run();
        c.p(false);
    }

    /** A node (with a content lambda run inside it, given the scopes the code casts to). */
    public static Node box(Object composer, String kind, Object modifier, Object lambda, Object... scopes) {
        Node n = open(composer, kind, modifier);
        content(lambda, composer, scopes);
        close(composer);
        return n;
    }

    /** The text a content lambda shows: the texts of the nodes it made (used for a button's label). */
    public static String text(Node n) {
        StringBuilder sb = new StringBuilder();
        for (Node k : n.children) {
            String t = k.text != null ? k.text : text(k);
            if (t != null && !t.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(t);
        }
        return sb.toString();
    }
}
