// Stand-in for the cursor's blink state under app.text.CursorBlink: alpha (set from 0 to 1 and back).
package app.text;

public class CursorBlink {
    public final Alpha alpha = new Alpha();

    public static final class Alpha {
        public volatile float value;

        public void set(float v) { value = v; }
    }
}
