// Stand-in for androidx.compose.ui.text.input.TextInputService: platform, its platform service (start starts input), and
// currentSession, the session it has open.
package androidx.compose.ui.text.input;

public class TextInputService {
    public final PlatformTextInputService platform = new PlatformTextInputService();
    public final java.util.concurrent.atomic.AtomicReference<Object> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
}
