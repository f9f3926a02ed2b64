/*
 * Builds the four drawer navigation entries and three composable functions: a gradient banner, the
 * main screen, and a traffic chart. A static initializer produces eight vector images. Each image
 * is reused from a shared static field when that field is already set, and the images are paired
 * as filled and outlined into navItems. showMainScreen reads app state and runs keyed effects for
 * the selected tab, the pending deep link and a check built on UpdateCheckWorker. It then emits
 * the banner and a content surface, and can add a prompt for a pending ReleaseInfo and an input
 * dialog. All three composables share one skeleton: build change flags, skip the body when those
 * flags and composer.C() allow it, and always end by handing a lambda that captures the same
 * arguments to the non-null scope from composer.u().
 */
package app.captcha;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import app.prompt.PromptDialogs;

import com.tallerex.client.MainActivity;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Has only static members and is abstract, so everything here is reached through the class name
 * and no instance is created in this code.
 */
public abstract class DrawerItems {
    /**
     * Built once when the class is initialised, in the fixed order tunnelItem, profilesItem,
     * bypassItem and then the fourth entry. Each NavItem gets a label string, then a filled image,
     * then an outlined image.
     */
    public static final List navItems;

    static {
        // Every image uses the same lazy pattern. It reads a shared static field, runs the build
        // block only when that field is null, and writes the result back. Any later read of that
        // field then returns the stored object instead of building again.
        h1.f_2 vpnKeyFilled = a.a_2.k;
        if (vpnKeyFilled == null) {
            // Only the name string differs between the eight builders. The four 24.0F values, 0L,
            // 0, false and 96 are the same in every block.
            h1.e_2 builder = new h1.e_2("Filled.VpnKey", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h1.i0_2.a;
            long fillColor = b1.v_2.b;
            // The fill wraps the color constant b1.v_2.b, and every block uses that same color.
            b1.s0_2 fill = new b1.s0_2(fillColor);
            h1.g_2 path = new h1.g_2(0);
            // The path calls are applied one after another, so their order and sign-relative
            // values are part of the shape. This filled key ends two sub-shapes with path.b(), one
            // before the second path.i and one at the end.
            path.i(12.65F, 10.0F);
            path.c(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
            path.d(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
            path.k(2.69F, 6.0F, 6.0F, 6.0F);
            path.d(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
            path.e(17.0F);
            path.n(4.0F);
            path.f(4.0F);
            path.n(-4.0F);
            path.f(2.0F);
            path.n(-4.0F);
            path.e(12.65F);
            path.b();
            path.i(7.0F, 14.0F);
            path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.k(0.9F, -2.0F, 2.0F, -2.0F);
            path.k(2.0F, 0.9F, 2.0F, 2.0F);
            path.k(-0.9F, 2.0F, -2.0F, 2.0F);
            path.b();
            // The path contents and the fill go to the builder first. Only after that does
            // builder.b() produce the value that is cached, so this call must stay ahead of
            // builder.b().
            h1.e_2.a(builder, path.b, fill);
            vpnKeyFilled = builder.b();
            // After this write, later reads of the same field skip the whole build block.
            a.a_2.k = vpnKeyFilled;
        }
        // The outlined variant has its own field, so the filled and outlined images are cached
        // separately; one can already be set while the other is still null.
        h1.f_2 vpnKeyOutlined = x6.a_2.i_3;
        if (vpnKeyOutlined == null) {
            h1.e_2 builder = new h1.e_2("Outlined.VpnKey", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h1.i0_2.a;
            long fillColor = b1.v_2.b;
            b1.s0_2 fill = new b1.s0_2(fillColor);
            h1.g_2 path = new h1.g_2(0);
            // This outline ends four sub-shapes with path.b(), while the filled version above ends
            // two.
            path.i(22.0F, 19.0F);
            path.f(-6.0F);
            path.n(-4.0F);
            path.f(-2.68F);
            path.d(-1.14F, 2.42F, -3.6F, 4.0F, -6.32F, 4.0F);
            path.d(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
            path.k(3.14F, -7.0F, 7.0F, -7.0F);
            path.d(2.72F, 0.0F, 5.17F, 1.58F, 6.32F, 4.0F);
            path.g(24.0F, 9.0F);
            path.n(6.0F);
            path.f(-2.0F);
            path.n(4.0F);
            path.b();
            path.i(18.0F, 17.0F);
            path.f(2.0F);
            path.n(-4.0F);
            path.f(2.0F);
            path.n(-2.0F);
            path.g(11.94F, 11.0F);
            path.h(-0.23F, -0.67F);
            path.c(11.01F, 8.34F, 9.11F, 7.0F, 7.0F, 7.0F);
            path.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
            path.k(2.24F, 5.0F, 5.0F, 5.0F);
            path.d(2.11F, 0.0F, 4.01F, -1.34F, 4.71F, -3.33F);
            path.h(0.23F, -0.67F);
            path.g(18.0F, 13.0F);
            path.n(4.0F);
            path.b();
            path.i(7.0F, 15.0F);
            path.d(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
            path.k(1.35F, -3.0F, 3.0F, -3.0F);
            path.k(3.0F, 1.35F, 3.0F, 3.0F);
            path.k(-1.35F, 3.0F, -3.0F, 3.0F);
            path.b();
            path.i(7.0F, 11.0F);
            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.k(0.45F, 1.0F, 1.0F, 1.0F);
            path.k(1.0F, -0.45F, 1.0F, -1.0F);
            path.k(-0.45F, -1.0F, -1.0F, -1.0F);
            path.b();
            h1.e_2.a(builder, path.b, fill);
            vpnKeyOutlined = builder.b();
            x6.a_2.i_3 = vpnKeyOutlined;
        }
        // The NavItem argument order (label, filled image, outlined image) is the same for all
        // four entries, and the filled image always comes second.
        NavItem tunnelItem = new NavItem("Туннель", vpnKeyFilled, vpnKeyOutlined);
        // The filled image here is named "Filled.FolderOpen" and the outlined one
        // "Outlined.Folder", so this pair does not share a base name.
        h1.f_2 folderOpenFilled = l1.c_2.d;
        if (folderOpenFilled == null) {
            h1.e_2 builder = new h1.e_2("Filled.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h1.i0_2.a;
            long fillColor = b1.v_2.b;
            b1.s0_2 fill = new b1.s0_2(fillColor);
            h1.g_2 path = new h1.g_2(0);
            path.i(20.0F, 6.0F);
            path.f(-8.0F);
            path.h(-2.0F, -2.0F);
            path.g(4.0F, 4.0F);
            path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.g(2.0F, 18.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(16.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g(22.0F, 8.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.b();
            path.i(20.0F, 18.0F);
            path.g(4.0F, 18.0F);
            path.g(4.0F, 8.0F);
            path.f(16.0F);
            path.n(10.0F);
            path.b();
            h1.e_2.a(builder, path.b, fill);
            folderOpenFilled = builder.b();
            l1.c_2.d = folderOpenFilled;
        }
        h1.f_2 folderOutlined = e6.a_2.k;
        if (folderOutlined == null) {
            h1.e_2 builder = new h1.e_2("Outlined.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h1.i0_2.a;
            long fillColor = b1.v_2.b;
            b1.s0_2 fill = new b1.s0_2(fillColor);
            h1.g_2 path = new h1.g_2(0);
            path.i(9.17F, 6.0F);
            path.h(2.0F, 2.0F);
            path.e(20.0F);
            path.n(10.0F);
            path.e(4.0F);
            path.m(6.0F);
            path.f(5.17F);
            path.i(10.0F, 4.0F);
            path.e(4.0F);
            path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.g(2.0F, 18.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(16.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(8.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.f(-8.0F);
            path.h(-2.0F, -2.0F);
            path.b();
            h1.e_2.a(builder, path.b, fill);
            folderOutlined = builder.b();
            e6.a_2.k = folderOutlined;
        }
        NavItem profilesItem = new NavItem("Профили", folderOpenFilled, folderOutlined);
        // The filled and outlined filter-list blocks issue the same sequence of path calls. Only
        // the name string and the cache field differ between them.
        h1.f_2 filterListFilled = x6.a_2.c;
        if (filterListFilled == null) {
            h1.e_2 builder = new h1.e_2("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h1.i0_2.a;
            long fillColor = b1.v_2.b;
            b1.s0_2 fill = new b1.s0_2(fillColor);
            h1.g_2 path = new h1.g_2(0);
            path.i(10.0F, 18.0F);
            path.f(4.0F);
            path.n(-2.0F);
            path.f(-4.0F);
            path.n(2.0F);
            path.b();
            path.i(3.0F, 6.0F);
            path.n(2.0F);
            path.f(18.0F);
            path.g(21.0F, 6.0F);
            path.g(3.0F, 6.0F);
            path.b();
            path.i(6.0F, 13.0F);
            path.f(12.0F);
            path.n(-2.0F);
            path.g(6.0F, 11.0F);
            path.n(2.0F);
            path.b();
            h1.e_2.a(builder, path.b, fill);
            filterListFilled = builder.b();
            x6.a_2.c = filterListFilled;
        }
        h1.f_2 filterListOutlined = a.a_2.l_3;
        if (filterListOutlined == null) {
            h1.e_2 builder = new h1.e_2("Outlined.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h1.i0_2.a;
            long fillColor = b1.v_2.b;
            b1.s0_2 fill = new b1.s0_2(fillColor);
            h1.g_2 path = new h1.g_2(0);
            path.i(10.0F, 18.0F);
            path.f(4.0F);
            path.n(-2.0F);
            path.f(-4.0F);
            path.n(2.0F);
            path.b();
            path.i(3.0F, 6.0F);
            path.n(2.0F);
            path.f(18.0F);
            path.g(21.0F, 6.0F);
            path.g(3.0F, 6.0F);
            path.b();
            path.i(6.0F, 13.0F);
            path.f(12.0F);
            path.n(-2.0F);
            path.g(6.0F, 11.0F);
            path.n(2.0F);
            path.b();
            h1.e_2.a(builder, path.b, fill);
            filterListOutlined = builder.b();
            a.a_2.l_3 = filterListOutlined;
        }
        NavItem bypassItem = new NavItem("Обход", filterListFilled, filterListOutlined);
        // The filled and outlined terminal blocks are also identical call for call, apart from
        // their name and cache field.
        h1.f_2 terminalFilled = l1.c_2.h;
        if (terminalFilled == null) {
            h1.e_2 builder = new h1.e_2("Filled.Terminal", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h1.i0_2.a;
            long fillColor = b1.v_2.b;
            b1.s0_2 fill = new b1.s0_2(fillColor);
            h1.g_2 path = new h1.g_2(0);
            path.i(20.0F, 4.0F);
            path.e(4.0F);
            path.c(2.89F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
            path.n(12.0F);
            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.f(16.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(6.0F);
            path.c(22.0F, 4.9F, 21.11F, 4.0F, 20.0F, 4.0F);
            path.b();
            path.i(20.0F, 18.0F);
            path.e(4.0F);
            path.m(8.0F);
            path.f(16.0F);
            path.m(18.0F);
            path.b();
            path.i(18.0F, 17.0F);
            path.f(-6.0F);
            path.n(-2.0F);
            path.f(6.0F);
            path.m(17.0F);
            path.b();
            path.i(7.5F, 17.0F);
            path.h(-1.41F, -1.41F);
            path.g(8.67F, 13.0F);
            path.h(-2.59F, -2.59F);
            path.g(7.5F, 9.0F);
            path.h(4.0F, 4.0F);
            path.g(7.5F, 17.0F);
            path.b();
            h1.e_2.a(builder, path.b, fill);
            terminalFilled = builder.b();
            l1.c_2.h = terminalFilled;
        }
        h1.f_2 terminalOutlined = l1.c_2.i;
        if (terminalOutlined == null) {
            h1.e_2 builder = new h1.e_2("Outlined.Terminal", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = h1.i0_2.a;
            long fillColor = b1.v_2.b;
            b1.s0_2 fill = new b1.s0_2(fillColor);
            h1.g_2 path = new h1.g_2(0);
            path.i(20.0F, 4.0F);
            path.e(4.0F);
            path.c(2.89F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
            path.n(12.0F);
            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.f(16.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(6.0F);
            path.c(22.0F, 4.9F, 21.11F, 4.0F, 20.0F, 4.0F);
            path.b();
            path.i(20.0F, 18.0F);
            path.e(4.0F);
            path.m(8.0F);
            path.f(16.0F);
            path.m(18.0F);
            path.b();
            path.i(18.0F, 17.0F);
            path.f(-6.0F);
            path.n(-2.0F);
            path.f(6.0F);
            path.m(17.0F);
            path.b();
            path.i(7.5F, 17.0F);
            path.h(-1.41F, -1.41F);
            path.g(8.67F, 13.0F);
            path.h(-2.59F, -2.59F);
            path.g(7.5F, 9.0F);
            path.h(4.0F, 4.0F);
            path.g(7.5F, 17.0F);
            path.b();
            h1.e_2.a(builder, path.b, fill);
            terminalOutlined = builder.b();
            l1.c_2.i = terminalOutlined;
        }
        // The array is wrapped by CollectionsKt.listOf. The fourth entry is built inline with
        // terminalFilled as its filled image and terminalOutlined as its outlined one.
        navItems = CollectionsKt.listOf(new NavItem[]{tunnelItem, profilesItem, bypassItem, new NavItem("Логи", terminalFilled, terminalOutlined)});
    }

    /**
     * Fills a box, sized from the caller's modifier plus a full-size element, with a three-stop
     * brush made from the theme colors. It then draws two painters into that box with tint filters
     * of different strength. The brush is rebuilt only when primary, secondary or tertiary changes
     * or nothing is stored yet.
     */
    public static final void drawBanner(u0.q_2 modifier, i0.p_2 composer, int changed) {
        composer.X(-2032754841);
        // The parameter bit is 4 when composer.f(modifier) is true and 2 otherwise. For example,
        // with changed = 0 and f false, (2 | 0) & 3 = 2, so the body is skipped if composer.C()
        // also holds. With f true, 4 & 3 = 0 and the body runs.
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The fields n, r, p and a of the scheme are used as primary, tertiary, secondary and
            // surface. The same fields are read in drawTrafficChart.
            f0.b1_2 colors = (f0.b1_2) composer.k(f0.d1_2.a);
            long primary = colors.n;
            long tertiary = colors.r;
            long secondary = colors.p;
            int dark;
            // dark is set when b1.l0_2.r(primary) is below 0.22. drawTrafficChart uses the same
            // 0.22 cut-off, so both functions pick matching branches for a given theme.
            if (b1.l0_2.r(primary) < 0.22F) {
                dark = 1;
            } else {
                dark = 0;
            }
            // The non-short-circuit | makes sure composer.e runs for all three colors on every
            // pass. With ||, a true first result would skip the later calls.
            boolean colorsChanged = composer.e(primary) | composer.e(secondary) | composer.e(tertiary);
            Object remembered = composer.L();
            // The brush is created again only when a color changed or composer.L() returns the
            // sentinel i0.l_2.a. Otherwise the stored brush is reused.
            if (colorsChanged || remembered == i0.l_2.a) {
                List gradientColors;
                // Both branches build three stops with primary in the middle. The dark branch
                // mixes with weights 0.18 and 0.72, and the light branch uses 0.78 and 0.3 in the
                // same argument positions.
                if (dark != 0) {
                    b1.v_2[] stops = new b1.v_2[3];
                    long topColor = b1.l0_2.q(0.18F, primary, secondary);
                    stops[0] = new b1.v_2(topColor);
                    stops[1] = new b1.v_2(primary);
                    long bottomColor = b1.l0_2.q(0.72F, tertiary, primary);
                    stops[2] = new b1.v_2(bottomColor);
                    gradientColors = CollectionsKt.listOf(stops);
                } else {
                    b1.v_2[] stops = new b1.v_2[3];
                    long topColor = b1.l0_2.q(0.78F, primary, secondary);
                    stops[0] = new b1.v_2(topColor);
                    stops[1] = new b1.v_2(primary);
                    long bottomColor = b1.l0_2.q(0.3F, tertiary, primary);
                    stops[2] = new b1.v_2(bottomColor);
                    gradientColors = CollectionsKt.listOf(stops);
                }
                // The start point is built from (0, 0) and the end point from (0, positive
                // infinity). Only the second coordinate differs, and the end is unbounded.
                long start = l1.c_2.e(0.0F, 0.0F);
                long end = l1.c_2.e(0.0F, Float.POSITIVE_INFINITY);
                remembered = new b1.e0_2(gradientColors, start, end);
                composer.e0(remembered);
            }
            b1.q_2 brush = (b1.q_2) remembered;
            long surface = colors.a;
            long tint;
            // The tint is derived from surface with 0.22 in the dark branch and 0.12 in the light
            // branch. Both painters use this tint.
            if (dark != 0) {
                tint = b1.v_2.b(0.22F, surface);
            } else {
                tint = b1.v_2.b(0.12F, surface);
            }
            // The caller's modifier is combined with androidx.compose.foundation.layout.c_2.c, the
            // same field that showMainScreen stores as a FillElement. The brush is applied after
            // that.
            u0.q_2 boxModifier = androidx.compose.foundation.a_2.a(modifier.f(androidx.compose.foundation.layout.c_2.c), brush);
            r1.f0_2 measurePolicy = q.o_2.e(u0.b_2.b, false);
            // From here to the last i0.d_2.R call, the sequence repeats exactly in showMainScreen.
            // composer.O chooses between composer.l with the node factory and composer.h0. The
            // compound key from composer.P is written only when composer.O is set or composer.L()
            // returns something other than that key.
            int compoundKey = composer.P;
            q0.d_2 localMap = composer.m();
            u0.q_2 materialized = u0.a_2.c(composer, boxModifier);
            t1.j_2.d.getClass();
            t1.n_2 nodeFactory = t1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            i0.d_2.R(t1.i_2.e, composer, measurePolicy);
            i0.d_2.R(t1.i_2.d, composer, localMap);
            t1.h_2 setCompoundKey = t1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                a0.l_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            i0.d_2.R(t1.i_2.c, composer, materialized);
            // m3.h_2.x is called once per draw, so each of the two draws gets its own painter
            // value.
            g1.b_2 painter = m3.h_2.x(composer);
            int sdkInt = Build.VERSION.SDK_INT;
            b1.o_2 blendHelper = b1.o_2.a;
            ColorFilter filter;
            // On API level 29 and above the filter comes from blendHelper. Below 29, a
            // PorterDuffColorFilter is built from the converted tint and the mode for 5. Both
            // paths use mode 5, so the b1.n_2 wrapper records the same mode either way.
            if (sdkInt >= 29) {
                filter = blendHelper.a(tint, 5);
            } else {
                int argb = b1.l0_2.y(tint);
                PorterDuff.Mode mode = b1.l0_2.B(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            b1.n_2 tintFilter = new b1.n_2(tint, 5, filter);
            u0.i_2 startAlignment = u0.b_2.e;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            u0.n_2 emptyModifier = u0.n_2.a;
            u0.q_2 startAligned = boxScope.a(emptyModifier, startAlignment);
            // The value 18 is passed to both draws. The first draw also gets 28 and a final 88
            // with start alignment u0.b_2.e. The second gets -108 and 84 with alignment u0.b_2.k.
            float horizontalPadding = 18;
            u0.q_2 padded = androidx.compose.foundation.layout.b_2.j(startAligned, horizontalPadding, 0.0F, 2);
            float offsetX = 0;
            l1.c_2.c(painter, null,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.f(padded,
                    offsetX, 28), 1.0F), 88), null, 0.0F, tintFilter, composer, 24624, 40);
            g1.b_2 secondPainter = m3.h_2.x(composer);
            // The first argument is the value b1.v_2.d reads from tint, multiplied by 0.55. For
            // example, a read value of 0.2 becomes 0.11. This makes the second draw's filter
            // weaker than the first.
            long fadedTint = b1.v_2.b(b1.v_2.d(tint) * 0.55F, tint);
            ColorFilter fadedFilter;
            if (sdkInt >= 29) {
                fadedFilter = blendHelper.a(fadedTint, 5);
            } else {
                int argb = b1.l0_2.y(fadedTint);
                PorterDuff.Mode mode = b1.l0_2.B(5);
                fadedFilter = new PorterDuffColorFilter(argb, mode);
            }
            b1.n_2 fadedTintFilter = new b1.n_2(fadedTint, 5, fadedFilter);
            l1.c_2.c(secondPainter, null,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.j(boxScope.a(emptyModifier,
                    u0.b_2.k), horizontalPadding, 0.0F, 2), offsetX, -108), 1.0F), 84), null, 0.0F, fadedTintFilter, composer, 24624, 40);
            // composer.p(true) is the counterpart of the node started after composer.Z(), so it
            // must stay after both draws.
            composer.p(true);
        }
        // This runs on both the skip path and the compose path. When composer.u() returns null, no
        // lambda is stored.
        i0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeScreenLambda(modifier, changed);
        }
    }

    /**
     * Composes the main screen from the container and three value and callback pairs. It reads app
     * states, keeps several pieces of state across passes, and runs three keyed effects. It then
     * emits the banner and a content surface whose lambda receives the tab state, padding, view
     * and text callbacks. A prompt appears only when pendingInfo is non-null, and a dialog only
     * when AppState.flagState is true.
     */
    public static final void showMainScreen(AppContainer container, String firstText, b6.c_2 onFirstTextChange, boolean toggled,
            b6.c_2 onToggledChange, String secondText, b6.c_2 onSecondTextChange, i0.p_2 composer, int changed) {
        composer.X(1320632817);
        // The container bit uses composer.h when bit 8 of changed is set and composer.f otherwise.
        // Every other parameter adds its higher flag when its comparison returns true and its
        // lower flag when it returns false.
        int changedFlags = changed | (((changed & 8) == 0 ? composer.f(container) : composer.h(container)) ? 4 : 2)
                | (composer.f(firstText) ? 32 : 16) | (composer.h(onFirstTextChange) ? 256 : 128)
                | (composer.g(toggled) ? 2048 : 1024) | (composer.h(onToggledChange) ? 16384 : 8192)
                | (composer.f(secondText) ? 131072 : 65536) | (composer.h(onSecondTextChange) ? 1048576 : 524288);
        // The mask keeps the lower flag of every parameter plus bit 0. 599186 is the sum 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288, so the skip path needs every comparison false and
        // bit 0 clear.
        if ((changedFlags & 0x92493) == 599186 && composer.C()) {
            composer.Q();
        } else {
            i0.z0_2 primaryState = m3.h_2.m(AppState.statusState, composer);
            i0.z0_2 secondaryState = m3.h_2.m(AppState.countState, composer);
            i0.j2_2 dialogVisible = m3.h_2.m(AppState.flagState, composer);
            View view = (View) composer.k(u1.p0_2.f);
            Context context = (Context) composer.k(u1.p0_2.b);
            o2.b_2 density = (o2.b_2) composer.k(u1.h1_2.f);
            // The scope holder is created once from i0.d_2.v(composer), wrapped in i0.x_2 and
            // stored. Field b of that holder gives the r6.d_2 scope passed to the effects and
            // actions below.
            Object scopeHolder = composer.L();
            i0.t0_2 empty = i0.l_2.a;
            if (scopeHolder == empty) {
                r6.d_2 newScope = i0.d_2.v(composer);
                i0.x_2 holder = new i0.x_2(newScope);
                composer.e0(holder);
                scopeHolder = holder;
            }
            r6.d_2 scope = ((i0.x_2) scopeHolder).b;
            // The empty input array means m3.h_2.y receives no keys besides the ActionLambda(2)
            // initializer. That initializer is itself stored once, so the same instance is passed
            // on every pass.
            Object[] noInputs = new Object[0];
            Object tabInitializer = composer.L();
            if (tabInitializer == empty) {
                tabInitializer = new ActionLambda(2);
                composer.e0(tabInitializer);
            }
            i0.e1_2 selectedTab = (i0.e1_2) m3.h_2.y(noInputs, null, tabInitializer, composer, 0, 6);
            Object pendingTabValue = composer.L();
            if (pendingTabValue == empty) {
                // pendingTab starts at -1, and offsetState below starts at 0.0F. Both are created
                // only when the sentinel is read.
                pendingTabValue = i0.d_2.H(-1);
                composer.e0(pendingTabValue);
            }
            i0.e1_2 pendingTab = (i0.e1_2) pendingTabValue;
            Object offsetValue = composer.L();
            if (offsetValue == empty) {
                offsetValue = i0.d_2.G(0.0F);
                composer.e0(offsetValue);
            }
            i0.d1_2 offsetState = (i0.d1_2) offsetValue;
            // The value 12 passed to m3.h_2.k is a flags argument. The resulting state supplies
            // the key for the check effect.
            i0.z0_2 checkTriggerState = m3.h_2.k(container.checkTrigger, 12, composer);
            Object pendingValue = composer.L();
            if (pendingValue == empty) {
                // pendingInfo starts as null. A non-null ReleaseInfo written into it later makes
                // the prompt branch further down run.
                pendingValue = i0.d_2.J(null, i0.t0_2.i);
                composer.e0(pendingValue);
            }
            i0.z0_2 pendingInfo = (i0.z0_2) pendingValue;
            Object versionValue = composer.L();
            if (versionValue == empty) {
                // removePrefix strips at most one leading "v" before a single "v" is added back.
                // For example, "v2.0" becomes "2.0" and then "v2.0", and "2.0" also becomes
                // "v2.0". The version therefore never gains a doubled prefix.
                versionValue = "v".concat(StringsKt.removePrefix("1.2.6", "v"));
                composer.e0(versionValue);
            }
            String versionName = (String) versionValue;
            // The inset read is wrapped in its own group that opens with composer.V and closes
            // with composer.p(false).
            composer.V(2112826645);
            WeakHashMap insetsCache = q.z0_2.v;
            float topInset = density.p0(q.c_2.e(composer).k.d(density));
            composer.p(false);
            // The top padding is the inset converted by density plus 96. For example, an inset of
            // 24 gives 120.
            float topPadding = topInset + 96;
            Integer tabKey = selectedTab.h();
            boolean tabChanged = composer.f(selectedTab);
            Object tabEffect = composer.L();
            if (tabChanged || tabEffect == empty) {
                tabEffect = new ProgressLambda(selectedTab, null, 0);
                composer.e0(tabEffect);
            }
            // The tab effect is keyed on the current tab value. Its ProgressLambda is recreated
            // only when composer.f(selectedTab) reports a change or nothing is stored.
            i0.d_2.d((b6.e_2) tabEffect, composer, tabKey);
            // The deep link is read from MainActivity.pendingDeepLink on each pass. The effect is
            // rebuilt when the Uri or the tab state changes, and it is keyed on the Uri itself.
            Uri incomingUri = (Uri) MainActivity.pendingDeepLink.getValue();
            boolean uriChanged = composer.h(incomingUri) | composer.f(selectedTab);
            Object uriEffect = composer.L();
            if (uriChanged || uriEffect == empty) {
                uriEffect = new androidx.lifecycle.p_2(incomingUri, selectedTab, null, 2);
                composer.e0(uriEffect);
            }
            i0.d_2.d((b6.e_2) uriEffect, composer, incomingUri);
            Integer checkTrigger = ((Number) checkTriggerState.getValue()).intValue();
            boolean triggerChanged = composer.f(checkTriggerState);
            int containerBits = changedFlags & 0xe;
            // The container counts as changed when its caller bits equal 4, or when bit 8 is set
            // and composer.h(container) is true. The same test is repeated at the two action
            // constructions below.
            boolean checkChanged = triggerChanged | (containerBits == 4 || (changedFlags & 8) != 0 && composer.h(container));
            Object checkEffect = composer.L();
            if (checkChanged || checkEffect == empty) {
                // UpdateCheckWorker receives the container, the trigger state, the version string
                // and pendingInfo. The effect is keyed on the current trigger integer.
                checkEffect = new UpdateCheckWorker(container, checkTriggerState, versionName, pendingInfo, null);
                composer.e0(checkEffect);
            }
            i0.d_2.d((b6.e_2) checkEffect, composer, checkTrigger);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            r1.f0_2 measurePolicy = q.o_2.e(u0.b_2.b, false);
            int compoundKey = composer.P;
            q0.d_2 localMap = composer.m();
            u0.q_2 materialized = u0.a_2.c(composer, fillMaxSize);
            t1.j_2.d.getClass();
            t1.n_2 nodeFactory = t1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            i0.d_2.R(t1.i_2.e, composer, measurePolicy);
            i0.d_2.R(t1.i_2.d, composer, localMap);
            t1.h_2 setCompoundKey = t1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                a0.l_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            i0.d_2.R(t1.i_2.c, composer, materialized);
            // drawBanner is emitted first inside the full-size box, with changed 0. Its own
            // comparison of the modifier then decides whether it skips.
            drawBanner(androidx.compose.foundation.layout.a_2.a.b(), composer, 0);
            q.v0_2 insets = q.c_2.e(composer).k;
            // This adds 0x10 to q.d_2.g for the content surface's insets, while drawTrafficChart
            // adds 0x20 to the same base.
            int insetSides = q.d_2.g | 0x10;
            q.h0_2 contentInsets = new q.h0_2(insets, insetSides);
            long containerColor = b1.v_2.g;
            // The content lambda captures both tab states, the offset, the computed topPadding,
            // the view, all six text and toggle parameters, and the two AppState-backed states.
            q0.a_2 content = q0.f_2.b(1975146940, new DrawerContentLambda(selectedTab, pendingTab, offsetState, topPadding, view,
                    firstText, onFirstTextChange, toggled, onToggledChange, secondText, onSecondTextChange, primaryState,
                    secondaryState), composer);
            // The surface gets containerColor b1.v_2.g, contentInsets and the content lambda. The
            // other slots are null or zero defaults.
            f0.o4.a(null, null, null, null, null, 0, containerColor, 0L, contentInsets, content, composer, 806879232);
            composer.p(true);
            // The two branches open groups with different keys (1080453388 and 1080453389).
            // Switching between them therefore does not reuse the other branch's stored values.
            ReleaseInfo pending = (ReleaseInfo) pendingInfo.getValue();
            if (pending == null) {
                composer.V(1080453388);
                composer.p(false);
            } else {
                composer.V(1080453389);
                // The first action is rebuilt when the context, scope, container bits or pending
                // ReleaseInfo change.
                boolean firstActionChanged = composer.h(context) | composer.h(scope)
                        | (containerBits == 4 || (changedFlags & 8) != 0 && composer.h(container)) | composer.f(pending);
                Object firstAction = composer.L();
                if (firstActionChanged || firstAction == empty) {
                    PostponeUpdateAction action = new PostponeUpdateAction(context, scope, pendingInfo, container, pending);
                    composer.e0(action);
                    firstAction = action;
                }
                boolean secondActionChanged = composer.h(scope)
                        | (containerBits == 4 || (changedFlags & 8) != 0 && composer.h(container)) | composer.f(pending)
                        | composer.h(context);
                Object secondAction = composer.L();
                if (secondActionChanged || secondAction == empty) {
                    // This uses the PostponeUpdateAction constructor that takes context last. That
                    // overload is distinct from the one above, which takes context first and is
                    // passed as the first action.
                    PostponeUpdateAction action = new PostponeUpdateAction(scope, pendingInfo, container, pending, context);
                    composer.e0(action);
                    secondAction = action;
                }
                // PromptDialogs.show receives the pending ReleaseInfo, the first action and then
                // the second action, in that order.
                PromptDialogs.show(pending, (b6.a_2) firstAction, (b6.a_2) secondAction, composer, 0);
                composer.p(false);
            }
            // The dialog branch uses key 1081753498 and the empty branch uses 1055892337. Each is
            // closed by the shared composer.p(false) below.
            if ((Boolean) dialogVisible.getValue()) {
                composer.V(1081753498);
                Object[] dialogInputs = new Object[0];
                Object inputInitializer = composer.L();
                if (inputInitializer == empty) {
                    inputInitializer = new ActionLambda(3);
                    composer.e0(inputInitializer);
                }
                // dialogInput is created through ActionLambda(3) with no input keys. It is shared
                // by the confirm lambda and the text lambda, so both see the same value.
                i0.z0_2 dialogInput = (i0.z0_2) m3.h_2.y(dialogInputs, null, inputInitializer, composer, 0, 6);
                v.d_2 dialogShape = v.e_2.a(24);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new ActionLambda(4);
                    composer.e0(onDismiss);
                }
                // The dismiss handler is ActionLambda(4), stored once. The confirm content is
                // ConfirmButtonLambda with scope, container, dialogInput and context. The dismiss
                // button and title come from StaticLambdas, and the shape is v.e_2.a(24).
                f0.n2_2.a(onDismiss, q0.f_2.b(-2095465410, new ConfirmButtonLambda(scope, container, dialogInput, context, 0), composer),
                        null, StaticLambdas.dismissButton, null, StaticLambdas.title,
                        q0.f_2.b(2070790147, new DialogTextLambda(dialogInput, 0), composer), dialogShape, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16148);
            } else {
                composer.V(1055892337);
            }
            composer.p(false);
        }
        // The restart lambda captures the original changed value, not changedFlags, together with
        // every parameter.
        i0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new NavItemContent(container, firstText, onFirstTextChange, toggled, onToggledChange, secondText,
                    onSecondTextChange, changed);
        }
    }

    /**
     * Draws a chart of entries. An animatable holds the position, starts from the first position
     * it sees, and is driven by two effects. Line, grid and fill colors are chosen from the same
     * dark test that drawBanner uses.
     */
    public static final void drawTrafficChart(List entries, int position, int duration, float fraction, int highlighted,
            boolean active, b6.c_2 onEntryClick, u0.q_2 modifier, i0.p_2 composer, int changed) {
        composer.X(-1658564117);
        // Each of the eight parameters adds its higher flag when its comparison returns true.
        // fraction is compared with composer.c, the ints with composer.d and the Boolean with
        // composer.g.
        int changedFlags = changed | (composer.h(entries) ? 4 : 2) | (composer.d(position) ? 32 : 16)
                | (composer.d(duration) ? 256 : 128) | (composer.c(fraction) ? 2048 : 1024)
                | (composer.d(highlighted) ? 16384 : 8192) | (composer.g(active) ? 131072 : 65536)
                | (composer.h(onEntryClick) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304);
        // 4793490 is the lower-flag sum used in showMainScreen plus 4194304 for the modifier. The
        // skip path therefore again needs every comparison false and bit 0 clear.
        if ((0x492493 & changedFlags) == 4793490 && composer.C()) {
            composer.Q();
        } else {
            f0.b1_2 colors = (f0.b1_2) composer.k(f0.d1_2.a);
            long primary = colors.n;
            long secondary = colors.p;
            boolean dark;
            if (b1.l0_2.r(primary) < 0.22F) {
                dark = true;
            } else {
                dark = false;
            }
            long surface = colors.a;
            // labelColor uses colors.s at 0.55 in both themes. Each of the next three colors has a
            // dark and a light formula. For example, the dark lineColor is b1.v_2.b(0.78,
            // secondary), while the light one first mixes secondary with colors.r at 0.48.
            long labelColor = b1.v_2.b(0.55F, colors.s);
            long lineColor = dark ? b1.v_2.b(0.78F, secondary) : b1.v_2.b(0.95F, b1.l0_2.q(0.48F, secondary, colors.r));
            long gridColor = dark ? b1.v_2.b(0.42F, colors.B) : b1.v_2.b(0.16F, colors.A);
            long accent = colors.c;
            long fillColor = dark ? b1.v_2.b(0.84F, accent) : b1.v_2.b(0.97F, b1.l0_2.q(0.18F, accent, secondary));
            Object animatableValue = composer.L();
            i0.t0_2 empty = i0.l_2.a;
            // The animatable is created from position only once, when the sentinel is read. Later
            // position changes reach it only through the effects below.
            if (animatableValue == empty) {
                animatableValue = l.e_2.a(position);
                composer.e0(animatableValue);
            }
            l.d_2 animatable = (l.d_2) animatableValue;
            // The value read here is the one for this pass. It is passed to the chart lambda, not
            // the raw position.
            float animatedPosition = ((Number) animatable.d()).floatValue();
            Integer positionKey = position;
            boolean entriesChanged = composer.h(entries);
            int durationBits = changedFlags & 0x380;
            // durationBits is 256 only when composer.d(duration) was true and the caller did not
            // also set 128. For example, with changed = 0 and a changed duration, 256 & 0x380 =
            // 256.
            boolean animationInputsChanged = entriesChanged | durationBits == 256 | composer.h(animatable);
            int positionBits = changedFlags & 0x70;
            // positionBits equals 32 when the position comparison returned true. Together with the
            // entries, duration and animatable checks, it decides whether ProgressAnimationTask is
            // rebuilt.
            boolean animationChanged = positionBits == 32 | animationInputsChanged;
            Object animationEffect = composer.L();
            if (animationChanged || animationEffect == empty) {
                animationEffect = new ProgressAnimationTask(duration, entries, animatable, position, null);
                composer.e0(animationEffect);
            }
            // The animation effect is keyed on the boxed position.
            i0.d_2.d((b6.e_2) animationEffect, composer, positionKey);
            Integer positionKeyForBlock = position;
            Integer durationKey = duration;
            Float fractionKey = fraction;
            // The fraction bits under 0x1c00 equal 2048 when composer.c(fraction) was true. So the
            // interpolator block is rebuilt on an entries, duration, position, fraction or
            // animatable change.
            boolean blockChanged = composer.h(entries) | durationBits == 256 | positionBits == 32
                    | (changedFlags & 0x1c00) == 2048 | composer.h(animatable);
            Object blockValue = composer.L();
            if (blockChanged || blockValue == empty) {
                ListIndexInterpolator interpolator = new ListIndexInterpolator(duration, entries, position, fraction, animatable, null);
                composer.e0(interpolator);
                blockValue = interpolator;
            }
            b6.e_2 block = (b6.e_2) blockValue;
            // The effect is created from the context returned by composer.b.h() together with the
            // interpolator block. It is recreated only when one of the boxed position, duration or
            // fraction keys changes.
            t5.g_2 coroutineContext = composer.b.h();
            boolean keysChanged = composer.f(positionKeyForBlock) | composer.f(durationKey) | composer.f(fractionKey);
            Object effectValue = composer.L();
            if (keysChanged || effectValue == empty) {
                effectValue = new i0.q0_2(coroutineContext, block);
                composer.e0(effectValue);
            }
            i0.q0_2 launchedEffect = (i0.q0_2) effectValue;
            // The caller's modifier is given a full-width fraction of 1.0 before the inset and
            // padding values of 10 and 8 are applied.
            u0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            WeakHashMap insetsCache = q.z0_2.v;
            q.v0_2 insets = q.c_2.e(composer).k;
            int insetSides = q.d_2.g | 0x20;
            q.h0_2 contentInsets = new q.h0_2(insets, insetSides);
            s1.h_2 unusedLine = q.b1_2.a;
            // TrafficChartLambda receives the entries, the animated position, the derived colors,
            // dark, the click callback, the highlighted index, active and the whole color scheme.
            // These are all the values the chart content receives.
            q.d_2.a(androidx.compose.foundation.layout.b_2.i(u0.a_2.a(fullWidth, new a0.e1_2(4, contentInsets)), 10, 8), null,
                    q0.f_2.b(687999573, new TrafficChartLambda(entries, animatedPosition, gridColor, dark, lineColor, fillColor,
                    labelColor, surface, onEntryClick, highlighted, active, colors), composer), composer, 3072);
        }
        // As in the other functions, a non-null scope from composer.u() is given a lambda that
        // captures every parameter and the original changed value.
        i0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ListItemContent(entries, position, duration, fraction, highlighted, active, onEntryClick, modifier, changed);
        }
    }
}
