// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState, the cursor's blink state: alpha,
// the cursor's alpha (set from 0 to 1 and back).
package androidx.compose.foundation.text.input.internal;

public class CursorAnimationState {
    public final Alpha alpha = new Alpha();

    public static final class Alpha {
        public volatile float value;

        public void set(float v) { value = v; }
    }
}
