// Stand-in for Play services' internal platform-version check (zan) that zao calls.
package com.google.android.gms.internal.base;

import android.os.Build;

public final class zan {
    /** True from Android 13 (Tiramisu), where receivers are registered with export flags. */
    public static boolean zaa() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
