// Stand-in for androidx.activity.EdgeToEdge.enable under the renamed name app.core.WindowSetup.apply: the content is
// laid out behind transparent system bars.
package app.core;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class WindowSetup {
    public static void apply(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
