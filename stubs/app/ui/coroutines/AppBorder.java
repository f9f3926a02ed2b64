// Stand-in for the indeterminate LinearProgressIndicator under the readable name app.ui.coroutines.AppBorder (show).
package app.ui.coroutines;

public class AppBorder {
    public static void show(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        standin.ui.UI.leaf(composer, "Progress", modifier);
    }
}
