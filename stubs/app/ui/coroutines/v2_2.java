// Stand-in for the modal bottom sheet under the renamed name app.ui.coroutines.v2_2: a(...) the sheet, a node with the
// dismiss handler holding its content (column scope) while shown; an instance is the sheet's window (dismiss, j).
package app.ui.coroutines;

public class v2_2 {
    public final J j = new J();
    public boolean dismissed;

    public static final class J {
        public void d() {
        }
    }

    public void dismiss() { dismissed = true; }

    public static void a(Object onDismissRequest, Object modifier, Object content, Object composer) {
        standin.compose.Node n = standin.ui.UI.open(composer, "Sheet", modifier);
        n.onDismissRequest = onDismissRequest;
        standin.ui.UI.content(content, composer, standin.ui.Scope.a);
        standin.ui.UI.close(composer);
    }
}
