package app.captcha;

import static app.captcha.AppThemeKt.colors;
import static app.captcha.AppThemeKt.remember;
import static app.captcha.AppThemeKt.state;
import static app.captcha.AppThemeKt.text;
import static app.captcha.AppThemeKt.type;
import android.app.Activity;
import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.contract.ActivityResultContracts;

import app.profile.AppItem;
import app.profile.ComposeComponentsKt;
import app.profile.DeviceStatusContent;
import app.profile.ListContent;
import app.profile.ProfileSelectionScreen;
import app.profile.SettingsContent3;
import app.profile.VpnToggleAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The main screen's scaffold content: the selected tab's page (Туннель, Профили, Обход, Логи)
 * below the banner, the settings entry at the banner's end, and the bottom bar (TrafficBarList)
 * whose tap selects a tab. A pending tab (the tunnel page asks for the logs when it connects)
 * is selected at once.
 */
public final class DrawerContentLambda implements b6.f_2 {
    public final i0.e1_2 selectedTab;
    public final i0.e1_2 pendingTab;
    public final i0.d1_2 offsetState;
    public final float topPadding;
    public final View view;
    public final String themeMode;
    public final b6.c_2 onThemeChange;
    public final boolean dynamicColor;
    public final b6.c_2 onDynamicColorChange;
    public final String accent;
    public final b6.c_2 onAccentChange;
    public final i0.z0_2 statusState;
    public final i0.z0_2 countState;

    /** The Filled.Tune icon of the settings entry, built once. */
    static h1.f_2 tuneIcon;

    /** The column scope given to the pages' column-scoped pieces. */
    static final q.v_2 COLUMN = new q.v_2() {
    };

    public DrawerContentLambda(i0.e1_2 selectedTab, i0.e1_2 pendingTab, i0.d1_2 offsetState, float topPadding, View view, String themeMode,
            b6.c_2 onThemeChange, boolean dynamicColor, b6.c_2 onDynamicColorChange, String accent, b6.c_2 onAccentChange,
            i0.z0_2 statusState, i0.z0_2 countState) {
        this.selectedTab = selectedTab;
        this.pendingTab = pendingTab;
        this.offsetState = offsetState;
        this.topPadding = topPadding;
        this.view = view;
        this.themeMode = themeMode;
        this.onThemeChange = onThemeChange;
        this.dynamicColor = dynamicColor;
        this.onDynamicColorChange = onDynamicColorChange;
        this.accent = accent;
        this.onAccentChange = onAccentChange;
        this.statusState = statusState;
        this.countState = countState;
    }

    /** A rounded card surface holding a padded column with the content. */
    static void card(i0.p_2 c, int key, b6.e_2 content) {
        // The key names this card's content lambda, and each caller passes a different key so
        // cards do not share remembered state.
        f0.e6_2.a(androidx.compose.foundation.layout.c_2.d(u0.n_2.a, 1.0F), v.e_2.a(24), colors(c).E, 0L, 0.0F, 0.0F, null,
                q0.f_2.b(key, (b6.e_2) (cc, f) -> {
                    i0.p_2 inner = (i0.p_2) cc;
                    AppThemeKt.layout(inner, q.s_2.a(new q.h_2(12), u0.b_2.p, inner, 6), androidx.compose.foundation.layout.b_2.h(u0.n_2.a, 16));
                    content.g(inner, 0);
                    // This closes the column that layout opened above, and every layout call needs
                    // one such close.
                    inner.p(true);
                    return Unit.INSTANCE;
                }, c), c, 12582918, 120);
    }

    /** Selects a tab: the bar's indicator goes there (the stand-in has no animation) and the page follows. */
    void select(int tab) {
        // Without a view there is no haptic tick, but the tab still changes.
        if (this.view != null) {
            this.view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        }
        // The indicator offset and the tab are set together so the bar and the page always agree.
        this.offsetState.i(tab);
        this.selectedTab.i(tab);
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changed) {
        i0.p_2 c = (i0.p_2) composerArg;
        if ((((Integer) changed).intValue() & 0x81) == 128 && c.C()) {
            c.Q();
            return Unit.INSTANCE;
        }
        Context context = (Context) c.k(u1.p0_2.b);
        // The container, like the scope below, is built once and kept across recompositions.
        AppContainer container = (AppContainer) remember(c, () -> new AppContainer(context));
        r6.d_2 scope = ((i0.x_2) remember(c, () -> new i0.x_2(i0.d_2.v(c)))).b;
        i0.z0_2 settingsOpen = state(c, Boolean.FALSE);
        int pending = this.pendingTab.h();
        // A pending tab is taken once: it is reset to -1 (none) before selecting, so the next
        // composition does not select it again.
        if (pending >= 0) {
            this.pendingTab.i(-1);
            select(pending);
        }
        int tab = this.selectedTab.h();
        // This keeps the indicator in line when selectedTab was changed somewhere other than
        // select().
        if (this.offsetState.h() != tab) {
            this.offsetState.i(tab);
        }
        u0.n_2 m = u0.n_2.a;
        androidx.compose.foundation.layout.a_2 box = androidx.compose.foundation.layout.a_2.a;
        AppThemeKt.layout(c, q.o_2.e(u0.b_2.b, false), androidx.compose.foundation.layout.c_2.c);
        // The page box starts below the banner (topPadding) and keeps 92 clear at the bottom,
        // where the bar is drawn over it.
        AppThemeKt.layout(c, q.o_2.e(u0.b_2.b, false),
                androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c, 0.0F, this.topPadding, 0.0F, 92, 5));
        // The group key depends on the tab, so each page keeps its own remembered state and that
        // state is dropped when the tab changes.
        c.V(0x7ab0 + tab);
        switch (tab) {
            case 0:
                tunnelPage(c, context, container, scope, this.pendingTab);
                break;
            case 1:
                ComposeComponentsKt.ProfilesScreen(c, 0);
                break;
            case 2:
                bypassPage(c, context, container, scope);
                break;
            // Any tab other than 0-2 shows the logs.
            default:
                logsPage(c);
                break;
        }
        // The first call closes the tab group and the second closes the inner page box.
        c.p(false);
        c.p(true);
        // The settings entry: at the banner's end, above the page.
        if (tuneIcon == null) {
            h1.e_2 builder = new h1.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            h1.g_2 path = new h1.g_2(0);
            path.i(3.0F, 17.0F).n(2.0F).f(6.0F).n(-2.0F).e(3.0F).b();
            path.i(3.0F, 5.0F).n(2.0F).f(10.0F).m(5.0F).e(3.0F).b();
            path.i(13.0F, 21.0F).n(-2.0F).f(8.0F).n(-2.0F).f(-8.0F).n(-2.0F).f(-2.0F).n(6.0F).f(2.0F).b();
            path.i(7.0F, 9.0F).n(2.0F).e(3.0F).n(2.0F).f(4.0F).n(2.0F).f(2.0F).m(9.0F).e(7.0F).b();
            path.i(21.0F, 13.0F).n(-2.0F).e(11.0F).n(2.0F).f(10.0F).b();
            path.i(15.0F, 9.0F).f(2.0F).m(7.0F).f(4.0F).m(5.0F).f(-4.0F).m(3.0F).f(-2.0F).n(6.0F).b();
            h1.e_2.a(builder, path.b, new b1.s0_2(b1.v_2.b));
            tuneIcon = builder.b();
        }
        h1.f_2 icon = tuneIcon;
        long iconTint = colors(c).q;
        b6.a_2 openSettings = () -> {
            settingsOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // The button is anchored at the top end, with its top padding set to topPadding - 56 and
        // floored at 0; for example, topPadding 80 gives 24.
        f0.n2_2.g(openSettings, androidx.compose.foundation.layout.b_2.l(box.a(m, new u0.i_2(1.0F, -1.0F)), 0.0F,
                Math.max(0.0F, this.topPadding - 56), 12, 0.0F, 9), false, null, q0.f_2.b(-1045337113, (b6.e_2) (cc, f) -> {
                    f0.b2_2.b(icon, "Настройки", null, iconTint, cc, 48, 4);
                    return Unit.INSTANCE;
                }, c), c, 196608, 28);
        // The bottom bar: four items over the sliding indicator, in a rounded surface at the bottom.
        f0.b1_2 scheme = colors(c);
        int widthDp = context.getResources().getConfiguration().screenWidthDp;
        float barPadding = 6;
        // For example, a 360 dp screen with four items gives (360 - 32 - 12) / 4 = 79; screens
        // narrower than about 236 dp fall back to the 48 floor.
        float itemWidth = Math.max(48, (widthDp - 32 - 2 * barPadding) / DrawerItems.navItems.size());
        Object appStatus = this.statusState.getValue();
        // A count that is missing or not a number is shown as 0.
        int count = this.countState.getValue() instanceof Number ? ((Number) this.countState.getValue()).intValue() : 0;
        b6.c_2 onSelect = index -> {
            select((Integer) index);
            return Unit.INSTANCE;
        };
        f0.e6_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(box.a(m, u0.b_2.k), 1.0F), 16, 10),
                v.e_2.a(28), scheme.F, 0L, 3, 8, null,
                q0.f_2.b(-332716931, new TrafficBarList(barPadding + this.offsetState.h() * itemWidth, itemWidth, scheme.c, barPadding,
                        DrawerItems.navItems, this.offsetState.h(), scheme.s, scheme.d, onSelect, count,
                        appStatus != null && appStatus != status.Status.DEFAULT, scheme), c), c, 12582912, 8);
        // This closes the outer box, so the settings screen below is composed over the whole
        // scaffold.
        c.p(true);
        if ((Boolean) settingsOpen.getValue()) {
            c.V(1190530466);
            b6.a_2 onDismiss = () -> {
                settingsOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ComposeComponentsKt.SettingsScreen(context, scope, container, this.themeMode, this.onThemeChange, this.dynamicColor,
                    this.onDynamicColorChange, this.accent, this.onAccentChange, onDismiss, c, 0);
            c.p(false);
        } else {
            c.V(1190530467);
            c.p(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Туннель: the active profile's card (ProfileSelectionScreen: the picker, the status, the VK
     * hashes button), the connect button (VpnToggleAction, labelled by ListContent), the profile's
     * card (DeviceStatusContent: ping, device binding) and, while connected, the speed graph; with
     * no profile yet, where to get one. The VPN consent asked for a start starts it when given.
     */
    static void tunnelPage(i0.p_2 c, Context context, AppContainer container, r6.d_2 scope, i0.e1_2 pendingTab) {
        ProfileRepository repository = (ProfileRepository) remember(c, () -> new ProfileRepository(context));
        i0.z0_2 profiles = m3.h_2.k(repository.profiles, Collections.emptyList(), c);
        i0.z0_2 selectedId = m3.h_2.k(container.selectedProfileId, "", c);
        ConnectionProfile selected = null;
        // The last profile with a matching id wins, and selected stays null when nothing matches,
        // including the empty default id.
        for (Object p : (List) profiles.getValue()) {
            if (Intrinsics.areEqual(((ConnectionProfile) p).id, selectedId.getValue())) {
                selected = (ConnectionProfile) p;
            }
        }
        i0.z0_2 selectedState = state(c, null);
        // selectedState mirrors selected because the consent callback is registered only once and
        // must read the current profile rather than the one captured at registration.
        if (selectedState.getValue() != selected) {
            selectedState.setValue(selected);
        }
        i0.z0_2 config = m3.h_2.m(TunnelState.configFlow, c);
        i0.z0_2 running = state(c, Boolean.FALSE);
        // running is true exactly while TunnelState holds a config.
        if ((Boolean) running.getValue() != (config.getValue() != null)) {
            running.setValue(config.getValue() != null);
        }
        i0.z0_2 logsOnConnect = m3.h_2.k(container.connectionLogs, Boolean.TRUE, c);
        i0.z0_2 graphOn = m3.h_2.k(container.speedGraph, Boolean.TRUE, c);
        i0.z0_2 pending = state(c, Boolean.FALSE);
        i0.z0_2 countdown = state(c, 0);
        i0.z0_2 hashesOpen = state(c, Boolean.FALSE);
        // The states the start and the picker carry along for the screen they belong to.
        i0.z0_2 hostText = state(c, ""), statusText = state(c, ""), connected = state(c, Boolean.FALSE), nameText = state(c, "");
        i0.z0_2 weight = state(c, 0.0F), selectedGroup = state(c, null), useGlobalHashes = state(c, Boolean.FALSE);
        i0.z0_2 draft = state(c, ""), password = state(c, ""), busy = state(c, Boolean.FALSE), errorMessage = state(c, null);
        i0.d1_2 density = (i0.d1_2) remember(c, () -> i0.d_2.G(0.0F));
        String name = selected != null ? selected.name : "";
        // With no profile selected, the name is "" and the worker count is 16.
        int workers = selected != null ? selected.workers : 16;
        // The VPN consent launcher (rememberLauncherForActivityResult): a start asked for meanwhile runs when it is given.
        c.h_2 launcher = (c.h_2) remember(c, () -> {
            ActivityResultContracts.StartActivityForResult consent = new ActivityResultContracts.StartActivityForResult();
            ActivityResultLauncherHolder holder = new ActivityResultLauncherHolder();
            // Outside a ComponentActivity nothing is registered, and holder.launcher keeps its
            // initial value.
            if (context instanceof ComponentActivity) {
                holder.launcher = ((ComponentActivity) context).getActivityResultRegistry().register("vpn_consent", consent, result -> {
                    ConnectionProfile profile = (ConnectionProfile) selectedState.getValue();
                    // The tunnel starts only if consent was granted, a start was waiting, and a
                    // profile is still selected. pending is cleared in every case, so a later
                    // consent does not start anything unasked.
                    if (((e.b_2) result).b == Activity.RESULT_OK && (Boolean) pending.getValue() && profile != null) {
                        ComposeComponentsKt.startTunnelService(profile.name, profile.workers, scope, context, hostText, statusText, connected,
                                nameText, density, weight, selectedGroup, container, 0, useGlobalHashes, draft, password);
                    }
                    pending.setValue(Boolean.FALSE);
                });
            }
            return new c.h_2(new app.handlers.LauncherCallback(holder), consent);
        });
        u0.n_2 m = u0.n_2.a;
        AppThemeKt.layout(c, q.s_2.a(new q.h_2(12), u0.b_2.p, c, 6), androidx.compose.foundation.layout.b_2.i(
                x6.a_2.F(androidx.compose.foundation.layout.c_2.c, x6.a_2.A(c)), 16, 8));
        // With no profiles at all, a card explains where to get one.
        if (((List) profiles.getValue()).isEmpty()) {
            c.V(-1781052418);
            f0.e6_2.a(androidx.compose.foundation.layout.c_2.d(m, 1.0F), v.e_2.a(24), colors(c).E, 0L, 0.0F, 0.0F, null,
                    q0.f_2.b(-1781052419, new ComposeScreenLambda(3, context), c), c, 12582918, 120);
            c.p(false);
        } else {
            c.V(-1781052420);
            c.p(false);
        }
        String hashes = selected != null ? selected.hashes : "";
        // There are always exactly four slots. For example, "a,b" becomes "a,b,,,,"; split with
        // limit -1 keeps the trailing empty pieces, giving [a, b, "", ""]. Hashes beyond the
        // fourth are dropped.
        List<String> hashList = new ArrayList<>(Arrays.asList((hashes + ",,,,").split(",", -1)).subList(0, 4));
        int filled = 0;
        for (String h : hashList) {
            // A blank hash counts as empty, so "a, ,b" fills 2.
            filled += h.trim().isEmpty() ? 0 : 1;
        }
        i0.z0_2 selectedName = state(c, "");
        if (!name.equals(selectedName.getValue())) {
            selectedName.setValue(name);
        }
        // The picker: its button names the active profile, its menu marks it by id (and picks another one).
        ProfileSelectionScreen picker = new ProfileSelectionScreen(hashesOpen, hashList.get(0).trim().isEmpty(), Collections.emptyList(),
                profiles, selectedName, scope, repository, context, busy, container, errorMessage, density, 0.0F, weight, errorMessage,
                launcher, pending, busy, hostText, statusText, name, workers, selected != null ? selected.port : 0, connected, nameText,
                selectedId, selectedGroup, draft, filled);
        card(c, 1657018150, (cc, f) -> picker.e(COLUMN, cc, 6));
        b6.a_2 onConnected = () -> {
            // When the connection is made, the logs tab (3) is passed to pendingTab, and the
            // scaffold selects it on its next composition.
            pendingTab.i(3);
            return Unit.INSTANCE;
        };
        VpnToggleAction toggle = new VpnToggleAction(context, onConnected, running, launcher, pending, name, workers, scope, hostText,
                statusText, connected, nameText, density, weight, selectedGroup, container, 0, useGlobalHashes, draft, password,
                logsOnConnect);
        f0.n2_2.b(toggle, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(m, 1.0F), 56),
                selected != null || (Boolean) running.getValue(), v.e_2.a(18), null, null, null, null,
                q0.f_2.b(-1113427441, new ListContent(running, countdown, 2), c), c, 805306416, 496);
        if (selected != null) {
            c.V(-1781052421);
            ConnectionProfile profile = selected;
            s0.u_2 latencies = (s0.u_2) remember(c, s0.u_2::new), pinging = (s0.u_2) remember(c, s0.u_2::new);
            i0.z0_2 deviceStates = state(c, Collections.emptyMap());
            i0.z0_2 unbindOpen = state(c, Boolean.FALSE), singleDevice = state(c, Boolean.FALSE);
            // The device card is told a hash or password is missing when the first hash or the
            // profile password is blank.
            card(c, 1657018151, (cc, f) -> new DeviceStatusContent(hashList.get(0).trim().isEmpty() || profile.password.trim().isEmpty(), profile, latencies, deviceStates, unbindOpen, singleDevice, pinging,
                    scope, state((i0.p_2) cc, Boolean.FALSE), context, hashList.get(0)).e(COLUMN, cc, 6));
            app.profile.ComposeComponentsKt.DeviceBinding(profile, deviceStates, unbindOpen, singleDevice, scope, c, 0);
            if ((Boolean) hashesOpen.getValue()) {
                c.V(-1781052422);
                b6.a_2 close = () -> {
                    hashesOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                b6.g_2 save = (h1, h2, h3, h4) -> {
                    // The saved hashes are normalised, empties are dropped and duplicates
                    // collapsed in first-seen order; for example, x, "", x, y is saved as "x,y".
                    LinkedHashSet<String> kept = new LinkedHashSet<>();
                    for (Object h : new Object[] {h1, h2, h3, h4}) {
                        String hash = com.tallerex.client.MainActivity.normalizeCallHash(String.valueOf(h));
                        if (!hash.isEmpty()) {
                            kept.add(hash);
                        }
                    }
                    m6.b0_2.q(scope, null, 0, new ProgressLambda(repository, profile, String.join(",", kept), null, 4), 3);
                    // The dialog closes as soon as the save is launched, without waiting for it to
                    // finish.
                    hashesOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                ComposeComponentsKt.showFieldGroup(hashList.get(0).trim(), hashList.get(1).trim(), hashList.get(2).trim(),
                        hashList.get(3).trim(), save, close, c, 0);
                c.p(false);
            } else {
                c.V(-1781052423);
                c.p(false);
            }
            c.p(false);
        } else {
            c.V(-1781052424);
            c.p(false);
        }
        // The speed graph is shown only while the tunnel runs and the graph setting is on.
        boolean graph = (Boolean) running.getValue() && (Boolean) graphOn.getValue();
        if (graph) {
            c.V(-1781052425);
            s0.r_2 samples = (s0.r_2) remember(c, s0.r_2::new);
            i0.z0_2 highlighted = state(c, -1);
            i0.d_2.d(remember(c, () -> new ProgressLambda(samples, null, 1)), c, Boolean.TRUE);
            b6.c_2 onEntryClick = index -> {
                highlighted.setValue(index);
                return Unit.INSTANCE;
            };
            card(c, 1657018152, (cc, f) -> {
                // The last sample index is samples.size() - 1, which is -1 while there are no
                // samples.
                DrawerItems.drawTrafficChart(samples, samples.size() - 1, 1000, 1.0F, (Integer) highlighted.getValue(), true, onEntryClick,
                        u0.n_2.a, (i0.p_2) cc, 0);
                return Unit.INSTANCE;
            });
            c.p(false);
        } else {
            c.V(-1781052426);
            c.p(false);
        }
        c.p(true);
    }

    /**
     * Обход: the installed apps with a search field and the system-apps switch (SettingsContent3);
     * tapping an app keeps it out of the tunnel or lets it back (the excluded apps setting, which a
     * running tunnel reloads).
     */
    static void bypassPage(i0.p_2 c, Context context, AppContainer container, r6.d_2 scope) {
        i0.z0_2 excluded = m3.h_2.k(container.excludedApps, "", c);
        i0.z0_2 query = state(c, "");
        i0.z0_2 showSystem = state(c, Boolean.FALSE);
        List apps = (List) remember(c, () -> AppItem.installed(context));
        LinkedHashSet<String> chosen = new LinkedHashSet<>();
        // The excluded list is stored comma-separated; blank pieces are skipped, so "" gives an
        // empty set and "a,,b" gives {a, b}.
        for (String p : ((String) excluded.getValue()).split(",")) {
            if (!p.trim().isEmpty()) {
                chosen.add(p.trim());
            }
        }
        u0.n_2 m = u0.n_2.a;
        AppThemeKt.layout(c, q.s_2.a(new q.h_2(8), u0.b_2.p, c, 6), androidx.compose.foundation.layout.b_2.i(
                x6.a_2.F(androidx.compose.foundation.layout.c_2.c, x6.a_2.A(c)), 16, 8));
        b6.c_2 onQuery = value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        };
        f0.u3_2.a(query.getValue(), onQuery, androidx.compose.foundation.layout.c_2.d(m, 1.0F), false, null, null,
                new q0.a_2(-1427, new ScreenRenderer(4), false), new q0.a_2(-1428, new ScreenRenderer(5), false), null, false, null, null,
                null, true, 0, 0, null, null, c, 14155776, 12582912, 8257400);
        new SettingsContent3(showSystem, 0).e(COLUMN, c, 6);
        String search = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        for (Object o : apps) {
            AppItem app = (AppItem) o;
            // && binds tighter than ||, so an app is hidden if either holds: it is a system app,
            // the switch is off and it is not excluded; or the search is not empty and matches
            // neither its title nor its package. This keeps excluded system apps visible.
            if (app.system && !(Boolean) showSystem.getValue() && !chosen.contains(app.packageName)
                    || !search.isEmpty() && !app.title.toLowerCase(Locale.ROOT).contains(search)
                    && !app.packageName.toLowerCase(Locale.ROOT).contains(search)) {
                continue;
            }
            boolean selected = chosen.contains(app.packageName);
            b6.a_2 onClick = () -> {
                // The toggle works on a copy, and the row changes only once the saved setting
                // comes back through excluded.
                LinkedHashSet<String> next = new LinkedHashSet<>(chosen);
                if (!next.remove(app.packageName)) {
                    next.add(app.packageName);
                }
                m6.b0_2.q(scope, null, 0, new ProgressLambda(container, String.join(",", next), context, null, 5), 3);
                return Unit.INSTANCE;
            };
            // A movable group keyed by package name keeps each row's state when filtering moves it
            // to a different position.
            c.startMovableGroup(-1429, app.packageName);
            ComposeComponentsKt.showSurface(app, selected, onClick, c, 0);
            c.endMovableGroup();
        }
        c.p(true);
    }

    /** Логи: the app's log (AppLog; ListContent kind 0: a list, or a placeholder while it is empty). */
    static void logsPage(i0.p_2 c) {
        i0.z0_2 entries = m3.h_2.m(app.core.AppLog.entries, c);
        r.r_2 listState = (r.r_2) remember(c, r.r_2::new);
        AppThemeKt.layout(c, q.s_2.a(new q.h_2(0), u0.b_2.p, c, 6), androidx.compose.foundation.layout.c_2.c);
        new ListContent(listState, entries, 0).e(COLUMN, c, 6);
        c.p(true);
    }
}
