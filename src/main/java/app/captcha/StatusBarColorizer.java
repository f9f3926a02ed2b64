/*
 * A no-argument callback that colors the window bars of the Activity owning view for the current
 * theme, then sets the bar appearance flags through an insets controller class chosen by API
 * level.
 */
package app.captcha;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlin.Unit;

public final class StatusBarColorizer implements b6.a_2 {

    public final View view;
    public final boolean darkTheme;
    public final f0.b1_2 colors;

    public StatusBarColorizer(View view, boolean darkTheme, f0.b1_2 colors) {
        this.view = view;
        this.darkTheme = darkTheme;
        this.colors = colors;
    }

    @Override
    public final Object b() {
        // view must belong to an Activity context; any other context makes this cast throw
        // ClassCastException.
        Window window = ((Activity) this.view.getContext()).getWindow();
        // In light theme the navigation color comes from b1.l0_2.q with 0.55, colors.n and
        // colors.p; in dark theme it equals the status bar color b1.v_2.g.
        long navigationColor = this.darkTheme ? b1.v_2.g : b1.l0_2.q(0.55f, this.colors.n, this.colors.p);
        window.setStatusBarColor(b1.l0_2.y(b1.v_2.g));
        window.setNavigationBarColor(b1.l0_2.y(navigationColor));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            e3.b_2.p(window);
            androidx.lifecycle.k0_2.d(window);
        }
        l1.c_2 insetsController;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            insetsController = new d3.q0_2(window);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            insetsController = new d3.p0_2(window);
        } else {
            insetsController = new d3.o0_2(window);
        }
        // z ends up equal to z2, so G and F both receive true in light theme and false in dark
        // theme.
        boolean z = true;
        boolean z2 = !this.darkTheme;
        insetsController.G(z2);
        if (this.darkTheme) {
            z = false;
        }
        insetsController.F(z);
        return Unit.INSTANCE;
    }
}
