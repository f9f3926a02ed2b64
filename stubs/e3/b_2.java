// Stand-in for WindowCompat's API 29 helpers under their renamed name e3.b_2 (p: no enforced status bar contrast).
package e3;

public final class b_2 {
    public static void p(android.view.Window window) { window.setStatusBarContrastEnforced(false); }
}
