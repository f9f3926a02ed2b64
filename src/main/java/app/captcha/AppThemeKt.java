package app.captcha;

import android.content.Context;
import android.os.Build;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** The app's Material theme, and the layout-node setup its composables share. */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    /** The seed colour of an accent palette, as the settings dialog's swatches show them ("indigo" otherwise). */
    static long seed(String accent) {
        if ("forest".equals(accent)) {
            return 0xFF0891B2L;
        }
        // Any other string, null included, gives the default seed.
        return "espresso".equals(accent) ? 0xFF0F172AL : 0xFF2563EBL;
    }

    /**
     * The colour scheme: the baseline light or dark one with its primary roles taken from the seed,
     * the system's dynamic accent (Android 12 and later) when dynamic colour is on, else the accent.
     */
    public static f0.b1_2 colorScheme(Context context, boolean dark, boolean dynamicColor, String accent) {
        long argb = seed(accent);
        // With a null context, or below Android 12, the accent seed is kept even when dynamic
        // colour is on.
        if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && context != null) {
            // getColor returns a signed int, and the mask keeps it as unsigned ARGB. For example,
            // 0xFF2563EB as an int is negative; widened it becomes 0xFFFFFFFFFF2563EB, and masked
            // it is 0x00000000FF2563EB.
            argb = context.getColor(android.R.color.system_accent1_500) & 0xFFFFFFFFL;
        }
        long seed = b1.l0_2.d(argb), white = b1.l0_2.d(0xFFFFFFFFL), black = b1.l0_2.d(0xFF000000L);
        f0.b1_2 base = dark ? f0.b1_2.DARK : f0.b1_2.LIGHT;
        // The base scheme's 36 roles are copied in constructor order, and the indexes below depend
        // on that order.
        long[] c = {base.a, base.b, base.c, base.d, base.e, base.f, base.g, base.h, base.i, base.j, base.k, base.l, base.m, base.n, base.o,
                base.p, base.q, base.r, base.s, base.t, base.u, base.v, base.w, base.x, base.y, base.z, base.A, base.B, base.C, base.D, base.E,
                base.F, base.G, base.H, base.I, base.J};
        // primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, surfaceTint
        c[0] = dark ? b1.l0_2.q(0.45F, seed, white) : seed;
        c[1] = dark ? b1.l0_2.q(0.6F, seed, black) : white;
        c[2] = dark ? b1.l0_2.q(0.35F, seed, black) : b1.l0_2.q(0.8F, seed, white);
        c[3] = dark ? b1.l0_2.q(0.8F, seed, white) : b1.l0_2.q(0.6F, seed, black);
        c[4] = dark ? seed : b1.l0_2.q(0.45F, seed, white);
        // Surface tint follows primary, so it is copied only after c[0] is final.
        c[19] = c[0];
        return new f0.b1_2(c);
    }

    /**
     * Themes the content: dark for "dark", light for "light", else as the system is; the colour
     * scheme and the type scale are provided (MaterialTheme), and the system bars follow them.
     */
    public static final void appTheme(String themeMode, boolean dynamicColor, String accent, Object content, i0.p_2 composer, int changed) {
        composer.X(-1467352904);
        Context context = (Context) composer.k(u1.p0_2.b);
        View view = (View) composer.k(u1.p0_2.f);
        // && binds tighter than ||. "dark" forces dark, "light" forces light, and any other value,
        // null included, follows the system.
        boolean dark = "dark".equals(themeMode) || !"light".equals(themeMode) && androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer);
        // The scheme is rebuilt only when dark, dynamicColor or accent change; otherwise the
        // remembered scheme is reused.
        boolean changedInputs = composer.g(dark) | composer.g(dynamicColor) | composer.f(accent);
        Object schemeValue = composer.L();
        if (changedInputs || schemeValue == i0.l_2.a) {
            schemeValue = colorScheme(context, dark, dynamicColor, accent);
            composer.e0(schemeValue);
        }
        f0.b1_2 colors = (f0.b1_2) schemeValue;
        // The system bars are coloured only when the view belongs to an activity.
        if (view != null && view.getContext() instanceof android.app.Activity) {
            new StatusBarColorizer(view, dark, colors).b();
        }
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colors, null, app.ui.coroutines.r6_2.DEFAULT, content, composer, 0, 0);
        i0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            // This lets the call recompose on its own by re-entering appTheme with the same
            // arguments.
            restartScope.d = (b6.e_2) (c, f) -> {
                appTheme(themeMode, dynamicColor, accent, content, (i0.p_2) c, i0.d_2.V(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Opens a layout node with its measure policy, locals, key hash and modifier; p(true) closes it. */
    public static void layout(i0.p_2 composer, Object policy, u0.q_2 modifier) {
        int keyHash = composer.P;
        q0.d_2 locals = composer.m();
        u0.q_2 materialized = u0.a_2.c(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.l(t1.i_2.b);
        } else {
            composer.h0();
        }
        i0.d_2.R(t1.i_2.e, composer, policy);
        i0.d_2.R(t1.i_2.d, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
            a0.l_2.r(keyHash, composer, keyHash, t1.i_2.f);
        }
        i0.d_2.R(t1.i_2.c, composer, materialized);
    }

    /** A value remembered once (the slot's first value, else made by the supplier). */
    public static Object remember(i0.p_2 c, java.util.function.Supplier make) {
        Object v = c.L();
        if (v == i0.l_2.a) {
            // The supplier runs only while the slot is empty, so once per slot rather than on
            // every recomposition.
            v = make.get();
            c.e0(v);
        }
        return v;
    }

    /** A remembered mutableStateOf(initial). */
    public static i0.z0_2 state(i0.p_2 c, Object initial) {
        return (i0.z0_2) remember(c, () -> i0.d_2.J(initial, i0.t0_2.i));
    }

    public static f0.b1_2 colors(i0.p_2 c) {
        return (f0.b1_2) c.k(f0.d1_2.a);
    }

    public static app.ui.coroutines.r6_2 type(i0.p_2 c) {
        return (app.ui.coroutines.r6_2) c.k(app.ui.coroutines.s6.a);
    }

    public static void text(i0.p_2 c, String text, c2.k0_2 style, long color) {
        text(c, text, style, color, null);
    }

    public static void text(i0.p_2 c, String text, c2.k0_2 style, long color, Object weight) {
        f0.m6_2.b(text, null, color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 65530);
    }
}
