// Stand-in for CircularProgressIndicator under the renamed name app.ui.coroutines.g4_2: a a node (indeterminate;
// nothing turns). androidx.compose.material3.ProgressIndicatorKt extends it.
package app.ui.coroutines;

public class g4_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        standin.ui.UI.leaf(composer, "Progress", modifier);
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    /** LinearProgressIndicator: a node whose value is the progress the lambda gives (0..1). */
    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        standin.ui.UI.leaf(composer, "Progress", modifier).value = String.valueOf(((kotlin.jvm.functions.Function0) progress).invoke());
    }
}
