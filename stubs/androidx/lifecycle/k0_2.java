// Stand-in for WindowCompat's API 29 helpers under the renamed name androidx.lifecycle.k0_2 (d: no enforced navigation
package androidx.lifecycle;

// bar contrast).
public final class k0_2 {
    public static void d(android.view.Window window) { window.setNavigationBarContrastEnforced(false); }
}
