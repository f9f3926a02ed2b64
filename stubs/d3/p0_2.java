// Stand-in for WindowInsetsControllerCompat.Impl30 under its renamed name d3.p0_2: light bar icons through the window's
package d3;

// insets controller appearance.
public class p0_2 extends o0_2 {
    public p0_2(android.view.Window window) { super(window); }

    void appearance(int flag, boolean on) {
        android.view.WindowInsetsController c = window.getInsetsController();
        if (c != null) c.setSystemBarsAppearance(on ? flag : 0, flag);
        else flag(flag == android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                ? android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, on);
    }

    @Override
    public void G(boolean light) { appearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light); }

    @Override
    public void F(boolean light) { appearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light); }
}
