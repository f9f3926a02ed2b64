// Stand-in for androidx.compose.material3.ProgressIndicatorKt (the circular and determinate linear ones are
// app.ui.coroutines.g4_2's).
package androidx.compose.material3;

public class ProgressIndicatorKt extends app.ui.coroutines.g4_2 {
    /** The indeterminate LinearProgressIndicator: a node (nothing moves). */
    public static void LinearProgressIndicator(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        standin.ui.UI.leaf(composer, "Progress", modifier);
    }
}
