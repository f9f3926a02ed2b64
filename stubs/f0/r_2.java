// Stand-in for DropdownMenu and DropdownMenuItem under their renamed name f0.r_2: a the menu (its content, with the
// column scope, composes only while expanded), b an item (its text and leading icon inside a node with the onClick).
package f0;

public class r_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        standin.ui.UI.shown(composer, expanded, () -> {
            standin.compose.Node n = standin.ui.UI.open(composer, "Menu", modifier);
            n.onDismissRequest = onDismissRequest;
            standin.ui.UI.content(content, composer, standin.ui.Scope.a);
            standin.ui.UI.close(composer);
        });
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean p4, Object colors, Object padding, Object composer, int changed) {
        standin.compose.Node n = standin.ui.UI.open(composer, "MenuItem", modifier);
        n.onClick = onClick;
        standin.ui.UI.content(leadingIcon, composer);
        standin.ui.UI.content(text, composer);
        standin.ui.UI.close(composer);
    }
}
