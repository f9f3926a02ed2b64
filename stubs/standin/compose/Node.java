// Stand-in for Compose UI's LayoutNode: one node of the plain node tree the stand-in composer builds (what a person
// sees and can do: text, description, value, checked, enabled, and the handlers), with a text dump and search.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public String kind;
    public Node parent;
    public final ArrayList<Node> children = new ArrayList<>();
    public String text, description, value;
    public Boolean checked;
    public boolean enabled = true;
    /** Handlers as the code passes them: kotlin Function0 (onClick, onDismissRequest) or Function1. */
    public Object onClick, onValueChange, onCheckedChange, onDismissRequest;
    /** What the node setters store: modifier, measure policy, locals map, composite key hash. */
    public Object modifier, measurePolicy, locals;
    public int keyHash;
    /** The Android view an AndroidView node shows. */
    public Object view;

    public Node(String kind) { this.kind = kind; }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        boolean shown = text != null || description != null || value != null || checked != null || onClick != null
                || onValueChange != null || onDismissRequest != null;
        if (shown) {
            sb.append("  ".repeat(depth)).append(kind);
            if (text != null) sb.append(" \"").append(text).append('"');
            if (description != null) sb.append(" (").append(description).append(')');
            if (value != null) sb.append(" [").append(value).append(']');
            if (checked != null) sb.append(checked ? " [x]" : " [ ]");
            if (onClick != null) sb.append(" clickable");
            if (!enabled) sb.append(" disabled");
            sb.append('\n');
        }
        for (Node c : children) c.dump(sb, shown ? depth + 1 : depth);
    }

    /** All nodes (depth first) whose text or description equals the given one, or else contains it. */
    public List<Node> findAll(String label) {
        ArrayList<Node> exact = new ArrayList<>(), part = new ArrayList<>();
        collect(label, exact, part);
        return exact.isEmpty() ? part : exact;
    }

    private void collect(String label, List<Node> exact, List<Node> part) {
        if (label.equals(text) || label.equals(description) || label.equals(value)) exact.add(this);
        else if ((text != null && text.contains(label)) || (description != null && description.contains(label))) part.add(this);
        for (Node c : children) c.collect(label, exact, part);
    }

    public Node find(String label) {
        List<Node> all = findAll(label);
        return all.isEmpty() ? null : all.get(0);
    }

    /** The node itself or its nearest ancestor holding the handler that the getter reads. */
    public Node withHandler(java.util.function.Function<Node, Object> handler) {
        for (Node n = this; n != null; n = n.parent) if (handler.apply(n) != null) return n;
        return null;
    }

    @Override
    public String toString() { return dump(); }
}
