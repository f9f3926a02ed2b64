// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession, the view's text input session: service is
// its text input service.
package androidx.compose.ui.platform;

public class AndroidPlatformTextInputSession {
    public final androidx.compose.ui.text.input.TextInputService service = new androidx.compose.ui.text.input.TextInputService();
}
