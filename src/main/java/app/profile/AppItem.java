package app.profile;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * An installed app as the bypass page lists it: package name, label (title), the package as
 * subtitle, whether it is a system app, and its icon (null: the row draws a plain box).
 */
public final class AppItem {
    public final String packageName;
    public final String title;
    public final String subtitle;
    public final boolean system;
    public final b1.h_2 icon;

    public AppItem(String packageName, String title, boolean system, b1.h_2 icon) {
        this.packageName = packageName;
        this.title = title;
        this.subtitle = packageName;
        this.system = system;
        this.icon = icon;
    }

    /** The installed apps other than this one, by label (no icons: the stand-in UI draws none). */
    public static List<AppItem> installed(Context context) {
        PackageManager pm = context.getPackageManager();
        ArrayList<AppItem> apps = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            // The app itself is left out of the list.
            if (info.packageName.equals(context.getPackageName())) {
                continue;
            }
            CharSequence label = info.loadLabel(pm);
            // Updated system apps count as system apps too.
            boolean system = (info.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0;
            // A null label falls back to the package name, so every item has a title to sort by.
            apps.add(new AppItem(info.packageName, label != null ? label.toString() : info.packageName, system, null));
        }
        // Sorts by title, ignoring case. The sort is stable, so equal titles keep the order
        // getInstalledApplications gave.
        apps.sort((a, b) -> a.title.compareToIgnoreCase(b.title));
        return apps;
    }
}
