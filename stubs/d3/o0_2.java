// Stand-in for WindowInsetsControllerCompat.Impl20 under its renamed name d3.o0_2: light bar icons through the decor
package d3;

// view's system UI flags.
public class o0_2 extends l1.c_2 {
    public final android.view.Window window;

    public o0_2(android.view.Window window) { this.window = window; }

    void flag(int flag, boolean on) {
        android.view.View decor = window.getDecorView();
        int v = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? v | flag : v & ~flag);
    }

    @Override
    public void G(boolean light) { flag(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light); }

    @Override
    public void F(boolean light) { flag(android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light); }
}
