// Stand-in for androidx.core.content.ContextCompat under a readable name.
package compat;

import android.content.Context;
import android.os.Process;

public class ContextUtils {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
