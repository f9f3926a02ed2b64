// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService: start() starts input (the stand-in records that it
// has started; no keyboard shows).
package androidx.compose.ui.text.input;

public class PlatformTextInputService {
    public boolean started;

    public void start() { started = true; }
}
