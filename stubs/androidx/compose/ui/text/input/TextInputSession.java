// Stand-in for androidx.compose.ui.text.input.TextInputSession (its service and platform service).
package androidx.compose.ui.text.input;

public final class TextInputSession {
    public final TextInputService service;
    public final PlatformTextInputService platform;

    public TextInputSession(TextInputService service, PlatformTextInputService platform) { this.service = service; this.platform = platform; }
}
