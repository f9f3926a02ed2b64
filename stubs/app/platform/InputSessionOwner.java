// Stand-in for the platform text input owner under app.platform.InputSessionOwner: service is its input service.
package app.platform;

public class InputSessionOwner {
    public final androidx.compose.ui.text.input.TextInputService service = new androidx.compose.ui.text.input.TextInputService();
}
