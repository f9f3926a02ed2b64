// Stand-in for androidx.activity.EdgeToEdge: enable(activity) lays the content out behind transparent system bars.
package androidx.activity;

import android.graphics.Color;
import android.view.Window;

public final class EdgeToEdge {
    /**
     * Sets no bar icon colours; androidx's enable also makes them light or dark to suit the theme.
     */
    public static void enable(ComponentActivity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
