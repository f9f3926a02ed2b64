// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog, a node with the dismiss handler holding its
// content (composed while the caller composes the dialog).
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int mask) {
        standin.compose.Node n = standin.ui.UI.open(composer, "Dialog", null);
        n.onDismissRequest = onDismissRequest;
        // Content composes inline here, not in a separate dialog window as in the library.
        standin.ui.UI.content(content, composer);
        standin.ui.UI.close(composer);
    }
}
