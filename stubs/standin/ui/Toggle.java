// Stand-in helper for the checkable controls (Switch, Checkbox): a node with checked, enabled and onCheckedChange.
package standin.ui;

public final class Toggle {
    private Toggle() {
    }

    public static void show(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        standin.compose.Node n = UI.leaf(composer, kind, modifier);
        n.checked = checked;
        n.enabled = enabled;
        n.onCheckedChange = onCheckedChange;
    }
}
