package app.profile;

import static app.captcha.AppThemeKt.colors;
import static app.captcha.AppThemeKt.state;
import static app.captcha.AppThemeKt.text;
import static app.captcha.AppThemeKt.type;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.captcha.ActionDialogContent;
import app.captcha.AppContainer;
import app.captcha.ComposeScreenLambda;
import app.captcha.ConnectionProfile;
import app.captcha.ProfileParser;
import app.captcha.ProfileRepository;
import app.captcha.ProfileSubscription;
import app.captcha.ProfileFolder;
import app.captcha.ScreenRenderer;

import com.tallerex.client.TunnelService;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/** The profile screens' shared composables and helpers (one class; each helper adds its members). */
public final class ComposeComponentsKt extends app.profiles.ComposableSingletons$ComposeComponentsKt {
    // Content lambdas without captures (the composable singletons): ScreenRenderer fragments take (composer, changed),
    // ActionDialogContent button labels a row scope first.
    static final q0.a_2[] SCREEN = new q0.a_2[30];
    /**
     * These caches fill lazily. SCREEN takes ids 0 to 29 and LABEL ids 0 to 27; a larger id throws
     * ArrayIndexOutOfBoundsException.
     */
    static final q0.a_2[] LABEL = new q0.a_2[28];

    /**
     * Builds each fragment once and reuses it afterwards. Its key is -1100 - id, so id 3 uses
     * -1103.
     */
    static q0.a_2 screen(int id) {
        if (SCREEN[id] == null) {
            SCREEN[id] = new q0.a_2(-1100 - id, new ScreenRenderer(id), false);
        }
        return SCREEN[id];
    }

    /**
     * Same as screen, but with keys from -1200, so label(3) (-1203) never collides with screen(3)
     * (-1103).
     */
    static q0.a_2 label(int id) {
        if (LABEL[id] == null) {
            LABEL[id] = new q0.a_2(-1200 - id, new ActionDialogContent(id), false);
        }
        return LABEL[id];
    }

    public static final q0.a_2 hashFieldPlaceholder = screen(2);
    public static final q0.a_2 iconButtonContent = screen(3);
    /**
     * headerIconContent and iconButtonContent are the same screen(3) instance.
     */
    public static final q0.a_2 headerIconContent = screen(3);
    public static final q0.a_2 exportIconContent = screen(8);
    public static final q0.a_2 renameIconContent = screen(9);
    public static final q0.a_2 secondaryButtonContent = screen(10);
    public static final q0.a_2 ChipSlot = screen(15);
    public static final q0.a_2 folderNameLabel = screen(18);
    public static final q0.a_2 linksExample = screen(20);
    public static final q0.a_2 jsonExample = screen(21);
    public static final q0.a_2 subscriptionExample = screen(22);
    public static final q0.a_2 dialogContent = screen(27);
    public static final q0.a_2 confirmButtonContent = label(7);
    public static final q0.a_2 importButtonContent = label(21);
    public static final q0.a_2 footerButtonContent = label(23);
    // "Отмена"; "Всё равно подключиться" (the connect warning); the subscription address field's label and placeholder.
    public static final q0.a_2 ListSlot = label(1);
    public static final q0.a_2 actionButtonContent = label(0);
    /**
     * The fixed keys -1301 and -1302 lie outside both the screen range and the label range.
     */
    public static final q0.a_2 nameFieldLabel = new q0.a_2(-1301, new ComposeScreenLambda(6, "Адрес подписки"), false);
    public static final q0.a_2 nameFieldPlaceholder = new q0.a_2(-1302, new ComposeScreenLambda(6, "https://"), false);

    /** The profiles in a scanned, pasted or file text (ProfileParser's formats), or null. */
    public static ProfileSummary parseTunnelConfig(String text) {
        // Null when the text holds no profile in a known format. Callers then show an error.
        return ProfileParser.INSTANCE.parseText(text);
    }

    /** A drag offset state's value. */
    public static float readWeight(androidx.compose.runtime.State state) {
        // Accepts any Number the state holds.
        return ((Number) state.getValue()).floatValue();
    }

    /** Megabytes as the subscription card shows them, e.g. "512.5 МБ". */
    public static String formatTraffic(double mb) {
        // Locale.ROOT keeps a dot as the separator. For example, 512.46 gives "512.5 МБ".
        return String.format(java.util.Locale.ROOT, "%.1f", mb) + " МБ";
    }

    /**
     * Starts the tunnel service for the active profile (TunnelService reads it) under profileName; a positive
     * workersPerHash replaces the profile's workers per hash. The other states belong to the caller's screen.
     */
    public static void startTunnelService(String profileName, int workers, r6.d_2 scope, Context context, i0.z0_2 hostText,
            i0.z0_2 statusText, i0.z0_2 connected, i0.z0_2 nameText, i0.d1_2 density, i0.z0_2 weight, i0.z0_2 selectedGroup,
            AppContainer container, int workersPerHash, i0.z0_2 useGlobalHashes, i0.j2_2 draft, i0.z0_2 password) {
        // Only the profile name and, when positive, workersPerHash go into the intent. The other
        // parameters are not read here.
        Intent intent = new Intent(context, TunnelService.class).putExtra("name", profileName);
        // Zero or a negative value keeps the profile's own workers per hash.
        if (workersPerHash > 0) {
            intent.putExtra("workers", workersPerHash);
        }
        // Started as a foreground service so the start is allowed while the app is in the
        // background.
        context.startForegroundService(intent);
    }

    // ---- small layout helpers: a node opened in the composer's order (start, create or reuse, set policy, locals,
    // key hash, modifier); each is closed by composer.p(true).

    static void node(i0.p_2 c, Object policy, u0.q_2 modifier) {
        app.captcha.AppThemeKt.layout(c, policy, modifier);
    }

    static void column(i0.p_2 c, u0.q_2 modifier, float spacing) {
        node(c, q.s_2.a(new q.h_2(spacing), u0.b_2.p, c, 6), modifier);
    }

    static void row(i0.p_2 c, u0.q_2 modifier, Object arrangement) {
        node(c, q.r0_2.a(arrangement, u0.b_2.n, c, 54), modifier);
    }

    static q0.a_2 message(i0.p_2 c, int key, String text) {
        return q0.f_2.b(key, new ComposeScreenLambda(6, text), c);
    }

    static q0.a_2 button(i0.p_2 c, int key, b6.a_2 onClick, Object label, boolean enabled) {
        return q0.f_2.b(key, new Slot(0, onClick, label, enabled), c);
    }

    /** An AlertDialog with the given slots (composable lambdas or null). */
    static void dialog(i0.p_2 c, kotlin.jvm.functions.Function0 onDismiss, Object confirm, Object dismiss, Object title, Object text) {
        f0.n2_2.a(onDismiss, confirm, null, dismiss, null, title, text, v.e_2.a(24), 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16276);
    }

    /** Opens a dialog: state gets value (and reset, when given, becomes null). */
    static DialogActionHandler show(i0.z0_2 state, Object value, i0.z0_2 reset) {
        return new DialogActionHandler(30, null, null, null, state, value, reset);
    }

    /** A theme mode chip of the settings dialog: the label in a rounded surface, filled while selected. */
    public static void ThemeModeChip(String label, boolean selected, boolean enabled, u0.q_2 modifier, b6.a_2 onClick, i0.p_2 composer,
            int changed, int mask) {
        composer.X(-2018633546);
        f0.b1_2 colors = colors(composer);
        f0.e6_2.a(androidx.compose.foundation.a_2.e(modifier, enabled, null, onClick, 0), v.e_2.a(12),
                selected ? colors.a : b1.v_2.b(0.5F, colors.r), 0L, 0.0F, 0.0F, null,
                q0.f_2.b(-1346372291, new Slot(1, label, selected, null), composer), composer, 12582912, 120);
        composer.u();
    }

    /** A palette colour of the settings dialog: a clickable circle of the colour, checked while it is the selected one. */
    public static void PaletteSwatch(String id, long color, String selected, b6.c_2 onSelect, i0.p_2 composer, int changed) {
        composer.X(1163914457);
        // The swatch is chosen by id, not by colour, so two ids with the same colour stay
        // distinct.
        boolean chosen = Intrinsics.areEqual(id, selected);
        // The colour is given as ARGB; the stand-in's colours keep it in the upper 32 bits.
        long swatch = color << 32;
        f0.e6_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.l(u0.n_2.a, 40), true, null,
                new Slot(2, onSelect, id, null), 0), v.e_2.a, swatch, 0L, 0.0F, 0.0F,
                chosen ? l1.c_2.a(2, colors(composer).q) : null, q0.f_2.b(-1915602342, new Slot(3, id, chosen, null), composer), composer,
                12582912, 120);
        composer.u();
    }

    /**
     * The settings dialog while it is composed: theme mode, dynamic colour, palette and the four behaviour switches
     * (SettingsContent2), written through the callbacks and the container; closing it calls onDismiss.
     */
    public static void SettingsScreen(Context context, kotlinx.coroutines.CoroutineScope scope, AppContainer container, String themeMode,
            kotlin.jvm.functions.Function1 onThemeChange, boolean dynamicColor, kotlin.jvm.functions.Function1 onDynamicColorChange,
            String accent, kotlin.jvm.functions.Function1 onAccentChange, kotlin.jvm.functions.Function0 onDismiss, i0.p_2 composer,
            int changed) {
        composer.X(-1060352131);
        // Initial values until the stored ones are read: connection logs and speed graph on,
        // detailed logs off, update check 12.
        i0.z0_2 logs = m3.h_2.k(container.connectionLogs, Boolean.TRUE, composer);
        i0.z0_2 graph = m3.h_2.k(container.speedGraph, Boolean.TRUE, composer);
        i0.z0_2 detailed = m3.h_2.k(container.detailedLogs, Boolean.FALSE, composer);
        i0.z0_2 updates = m3.h_2.k(container.checkTrigger, 12, composer);
        boolean dismissChanged = composer.f(onDismiss);
        Object open = composer.L();
        if (dismissChanged || open == i0.l_2.a) {
            // SettingsContent2 closes the dialog by writing false to this state, which calls
            // onDismiss.
            open = new DismissState(onDismiss);
            composer.e0(open);
        }
        AndroidDialog_androidKt.Dialog(onDismiss, null, q0.f_2.b(-37363533, new SettingsContent2((i0.z0_2) open, dynamicColor, themeMode,
                (b6.c_2) onThemeChange, (b6.c_2) onDynamicColorChange, accent, (b6.c_2) onAccentChange, (r6.d_2) scope, container, logs,
                graph, detailed, updates, 0), composer), composer, 384, 2);
        i0.p1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ScreenWrapper(context, scope, container, themeMode, onThemeChange, dynamicColor, onDynamicColorChange, accent,
                    onAccentChange, onDismiss, changed, 0);
        }
    }

    /** The dialog-open state the settings dialog closes: it reads true, and writing false dismisses the dialog. */
    static final class DismissState implements i0.z0_2 {
        final kotlin.jvm.functions.Function0 onDismiss;

        DismissState(kotlin.jvm.functions.Function0 onDismiss) {
            this.onDismiss = onDismiss;
        }

        @Override
        public Object getValue() {
            // Always true, because this state exists only while the dialog is composed.
            return Boolean.TRUE;
        }

        @Override
        public void setValue(Object value) {
            // Only false dismisses the dialog. Writing true does nothing.
            if (Boolean.FALSE.equals(value)) {
                onDismiss.invoke();
            }
        }
    }

    /** The VK hashes dialog: four fields starting from the given hashes; the first is required (16 characters at least). */
    public static void showFieldGroup(String hash1, String hash2, String hash3, String hash4, b6.g_2 onConfirm, b6.a_2 onDismiss,
            i0.p_2 composer, int changed) {
        composer.X(1210866231);
        // One state per field, each starting from the hash passed in.
        i0.z0_2 first = state(composer, hash1);
        i0.z0_2 second = state(composer, hash2);
        i0.z0_2 third = state(composer, hash3);
        i0.z0_2 fourth = state(composer, hash4);
        AndroidDialog_androidKt.Dialog(onDismiss, null,
                q0.f_2.b(-2095036581, new CacheScreenContent(onConfirm, onDismiss, first, second, third, fourth, 1), composer), composer, 384, 2);
        i0.p1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new CacheScreenContent(hash1, hash2, hash3, hash4, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Moving a profile to a folder: the folders that are not a subscription's (a hint when there are none) and, for a
     * profile in a folder, "Убрать из папки"; onSelect gets the chosen folder's id (null: out of its folder).
     */
    public static void FolderSelection(ConnectionProfile profile, List folders, Set subscriptionFolders, b6.a_2 onDismiss, b6.c_2 onSelect,
            i0.p_2 composer, int changed) {
        composer.X(-1793211570);
        ArrayList available = new ArrayList();
        for (Object folder : folders) {
            // Folders owned by a subscription are left out, so a profile can never be moved into
            // one.
            if (!subscriptionFolders.contains(((ProfileFolder) folder).id)) {
                available.add(folder);
            }
        }
        dialog(composer, onDismiss, null, button(composer, -1151236186, onDismiss, label(10), true), screen(14),
                q0.f_2.b(1561282071, new Slot(4, profile.peer != null, available, onSelect), composer));
        i0.p1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.captcha.ProfileContent(profile, folders, subscriptionFolders, onDismiss, onSelect, changed);
        }
    }

    /**
     * The profiles page: its subscriptions (TrackStatusPanel cards: refresh, delete), the saved profiles (choose the
     * active one, VK hashes, move to a folder, delete), folder management, the add sheet (AddProfileSheet) with its
     * dialogs and the help on the import formats.
     */
    public static void ProfilesScreen(i0.p_2 c, int changed) {
        c.X(-1520335018);
        i0.t0_2 empty = i0.l_2.a;
        Context ctx = (Context) c.k(u1.p0_2.b);
        r6.d_2 scope = i0.d_2.v(c);
        Object slot = c.L();
        // The repository is made once, when the slot is empty, and kept across recompositions.
        if (slot == empty) {
            slot = new ProfileRepository(ctx);
            c.e0(slot);
        }
        ProfileRepository repo = (ProfileRepository) slot;
        // One empty list is the initial value of all three flows.
        List none = new ArrayList();
        i0.z0_2 profiles = m3.h_2.k(repo.profiles, none, c);
        i0.z0_2 folders = m3.h_2.k(repo.groups, none, c);
        i0.z0_2 subscriptions = m3.h_2.k(repo.subscriptions, none, c);
        // An empty string matches no profile id, so no card shows as active.
        i0.z0_2 selectedId = m3.h_2.k(repo.settings.selectedProfileId, "", c);
        i0.z0_2 sheet = state(c, false);
        i0.z0_2 subscriptionDialog = state(c, false);
        i0.z0_2 subscriptionUrl = state(c, "");
        i0.z0_2 adding = state(c, false);
        i0.z0_2 refreshing = state(c, new LinkedHashSet());
        i0.z0_2 importProfile = state(c, null);
        i0.z0_2 importSummary = state(c, null);
        i0.z0_2 folderDialog = state(c, false);
        i0.z0_2 folderTarget = state(c, null);
        i0.z0_2 folderAction = state(c, 0);
        i0.z0_2 exportFolder = state(c, null);
        i0.z0_2 moveProfile = state(c, null);
        i0.z0_2 deleteProfile = state(c, null);
        i0.z0_2 deleteSubscription = state(c, null);
        i0.z0_2 hashesProfile = state(c, null);
        i0.z0_2 help = state(c, false);
        // The manual profile form.
        i0.z0_2 manual = state(c, false);
        i0.z0_2 name = state(c, "");
        i0.z0_2 server = state(c, "");
        i0.z0_2 password = state(c, "");
        // Defaults of the manual form: 16 workers per hash and local port 56001.
        i0.z0_2 workers = state(c, "16");
        i0.z0_2 port = state(c, "56001");
        i0.z0_2 hashes = state(c, "");
        i0.z0_2 folder = state(c, null);
        i0.z0_2 folderMenu = state(c, false);
        i0.z0_2 manualHashes = state(c, false);
        // The profiles in the order shown (a new saved order replaces it) and a drag's states: the dragged index (null: no
        // drag), its offset, and the cards' heights by profile id.
        Object saved = profiles.getValue();
        boolean savedChanged = c.f(saved);
        Object shown = c.L();
        // Whenever the saved list changes, the shown order is rebuilt from it, replacing any order
        // not yet saved.
        if (savedChanged || shown == empty) {
            shown = i0.d_2.J(saved, i0.t0_2.i);
            c.e0(shown);
        }
        i0.z0_2 order = (i0.z0_2) shown;
        // Null while no drag is in progress.
        i0.z0_2 dragIndex = state(c, null);
        i0.z0_2 dragOffset = state(c, 0.0F);
        // Card heights by profile id, filled as cards are laid out. ReorderDragHandler reads them.
        i0.z0_2 heights = state(c, new java.util.LinkedHashMap());
        Object picker = c.L();
        if (picker == empty) {
            // The file picker exists only when the context is a ComponentActivity. Otherwise
            // picker is null and the sheet gets null.
            picker = ctx instanceof androidx.activity.ComponentActivity
                    ? new activity.FilePicker((androidx.activity.ComponentActivity) ctx,
                            new ScanResultHandler(ctx, importProfile, importSummary, 1)) : null;
            c.e0(picker);
        }
        // Ids of subscription-owned folders. These folders are kept out of moves and the folder
        // menu, and they block a group name already in use.
        LinkedHashSet subscriptionFolders = new LinkedHashSet();
        for (Object s : (List) subscriptions.getValue()) {
            subscriptionFolders.add(((ProfileSubscription) s).groupId);
        }
        f0.b1_2 colors = colors(c);
        app.ui.coroutines.r6_2 type = type(c);
        u0.n_2 m = u0.n_2.a;

        column(c, androidx.compose.foundation.layout.b_2.h(x6.a_2.F(androidx.compose.foundation.layout.c_2.c, x6.a_2.A(c)), 16), 12);
        row(c, androidx.compose.foundation.layout.c_2.d(m, 1.0F), q.k_2.a());
        text(c, "Профили", type.g, colors.q, h2.s_2.k);
        row(c, m, new q.h_2(8));
        f0.n2_2.k(show(folderDialog, true, null), null, true, null, null, null, screen(7), c, 805306368, 0);
        f0.n2_2.b(show(sheet, true, null), null, true, v.e_2.a(12), null, null, null, null,
                q0.f_2.b(-1400361312, new AddButtonContent(false), c), c, 805306368, 0);
        c.p(true);
        c.p(true);
        // Subscriptions.
        Set busy = (Set) refreshing.getValue();
        for (Object item : (List) subscriptions.getValue()) {
            ProfileSubscription sub = (ProfileSubscription) item;
            // Keyed by subscription id, so each card keeps its state when the list changes.
            c.startMovableGroup(-1717085316, sub.id);
            double used = sub.remoteTrafficUsedMb;
            double limit = sub.trafficLimitMb;
            // The used share of the limit, capped at 1. For example, 750 of 500 MB gives 1.0 and
            // 250 of 1000 gives 0.25. With no limit it is 0.
            float fraction = limit > 0.0 ? (float) Math.min(1.0, used / limit) : 0.0F;
            TrackStatusPanel panel = new TrackStatusPanel(sub, colors.q, used > 0.0 || limit > 0.0, busy.contains(sub.id),
                    new DialogActionHandler(1, scope, repo, ctx, sub.id, refreshing, null), show(deleteSubscription, sub, null), limit > 0.0,
                    fraction);
            f0.e6_2.a(androidx.compose.foundation.layout.c_2.d(m, 1.0F), v.e_2.a(16), b1.v_2.b(0.5F, colors.r), 0L, 0.0F, 0.0F, null,
                    q0.f_2.b(-1139212893, panel, c), c, 12582918, 120);
            c.endMovableGroup();
        }
        // Profiles.
        List all = (List) order.getValue();
        // With no profiles, only the hint text is shown.
        if (all.isEmpty()) {
            c.V(-204117318);
            text(c, "Добавьте MyCel-профиль из Telegram-бота.", type.l, colors.s, null);
            c.p(false);
        } else {
            c.V(-203942886);
            for (Object item : all) {
                ConnectionProfile profile = (ConnectionProfile) item;
                c.startMovableGroup(1479384951, profile.id);
                // Stays empty when the profile's peer matches no folder. If several folders match,
                // the last one wins.
                String folderName = "";
                for (Object f : (List) folders.getValue()) {
                    if (Intrinsics.areEqual(((ProfileFolder) f).id, profile.peer)) {
                        folderName = ((ProfileFolder) f).name;
                    }
                }
                // The active card gets the tinted background, and its name is drawn bold.
                boolean active = Intrinsics.areEqual(profile.id, selectedId.getValue());
                // The card is clickable through handler 11 with this profile and can be reordered
                // by drag. Handler 14 ends a drag.
                f0.e6_2.a(reorderable(c, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(m, 1.0F), true, null,
                        new DialogActionHandler(11, scope, repo, ctx, profile, null, null), 0), profile, order, dragIndex, dragOffset, heights,
                        new DialogActionHandler(14, scope, repo, ctx, order, dragIndex, dragOffset)), v.e_2.a(16),
                        active ? b1.v_2.b(0.15F, colors.a) : b1.v_2.b(0.5F, colors.r), 0L, 0.0F, 0.0F, null,
                        q0.f_2.b(-1052950620, new Slot(5, profile, new Object[] {folderName, active, hashesProfile, moveProfile, deleteProfile},
                                null), c), c, 12582912, 120);
                c.endMovableGroup();
            }
            c.p(false);
        }
        f0.n2_2.k(show(help, true, null), null, true, null, null, null, screen(19), c, 805306368, 0);
        c.p(true);

        // The add sheet and the dialogs, each shown while its state says so.
        c.V(-1031290546);
        // The sheet is composed only while it is open.
        if ((Boolean) sheet.getValue()) {
            AddProfileSheet content = new AddProfileSheet(subscriptionDialog, manual, name, server, profiles, password, folders,
                    workers, subscriptions, port, selectedId, hashes, manualHashes, folder, folderMenu, (activity.FilePicker) picker,
                    ctx, sheet, importProfile, importSummary);
            app.ui.coroutines.v2_2.a(show(sheet, false, null), null, q0.f_2.b(1395632106, content, c), c);
        }
        c.p(false);
        c.V(-1031290547);
        if ((Boolean) subscriptionDialog.getValue()) {
            // adding disables Cancel while a subscription is being added.
            drawConfirmDialog((Boolean) adding.getValue(), show(subscriptionDialog, false, null),
                    new DialogActionHandler(20, scope, repo, ctx, subscriptionUrl, subscriptionDialog, adding), c, 0);
        }
        c.p(false);
        c.V(-1031290548);
        if ((Boolean) manual.getValue()) {
            // Saving needs a non-blank server and password. The other fields may keep their
            // defaults.
            boolean ready = !StringsKt.isBlank((String) server.getValue()) && !StringsKt.isBlank((String) password.getValue());
            // The order matters: manualForm reads the fields by index, 0 to 4 as text fields and 5
            // as the hashes.
            ArrayList texts = new ArrayList(List.of(name, server, password, workers, port, hashes));
            dialog(c, show(manual, false, null),
                    button(c, -1559470383, new DialogActionHandler(9, scope, repo, ctx, texts, folder, manual), label(19), ready),
                    button(c, 1234081935, show(manual, false, null), label(18), true), message(c, 1410336913, "Вручную"),
                    q0.f_2.b(-1664337210, new Slot(6, texts, new Object[] {folder, folderMenu, manualHashes, folders, subscriptionFolders}, null),
                            c));
        }
        c.p(false);
        c.V(-1031290549);
        if ((Boolean) manualHashes.getValue()) {
            // split always returns four entries, so h[0] to h[3] always exist.
            String[] h = split((String) hashes.getValue());
            showFieldGroup(h[0], h[1], h[2], h[3], new DialogActionHandler(31, scope, repo, ctx, hashes, manualHashes, null),
                    show(manualHashes, false, null), c, 0);
        }
        c.p(false);
        ConnectionProfile hashed = (ConnectionProfile) hashesProfile.getValue();
        c.V(-1031290550);
        if (hashed != null) {
            String[] h = split(hashed.hashes);
            // Dismissing sets hashesProfile to null, which closes this dialog.
            showFieldGroup(h[0], h[1], h[2], h[3], new DialogActionHandler(10, scope, repo, ctx, hashesProfile, hashesProfile, null),
                    show(hashesProfile, null, null), c, 0);
        }
        c.p(false);
        // A single scanned, pasted or picked profile lands here and opens the one-profile dialog.
        ConnectionProfile found = (ConnectionProfile) importProfile.getValue();
        c.V(-1031290551);
        if (found != null) {
            dialog(c, show(importProfile, null, null), q0.f_2.b(-1378441212, new app.captcha.ProfileContent(scope, repo, found, ctx,
                    importProfile), c), button(c, 1798183230, show(importProfile, null, null), label(20), true),
                    message(c, 1151340351, found.name), message(c, -1906186242, "Найдено профилей: 1"));
        }
        c.p(false);
        ProfileSummary summary = (ProfileSummary) importSummary.getValue();
        c.V(summary != null ? -1031290552 : -1031290553);
        if (summary != null) {
            String suggested = summary.subscription.suggestedName;
            // Starts from the subscription's suggested name, or from empty.
            i0.z0_2 groupName = state(c, suggested != null ? suggested : "");
            String typed = ((String) groupName.getValue()).trim();
            // The name must be non-blank and not used by a subscription folder, compared trimmed
            // and ignoring case. A plain folder with the same name does not block it.
            boolean allowed = !typed.isEmpty();
            for (Object f : (List) folders.getValue()) {
                ProfileFolder existing = (ProfileFolder) f;
                if (existing.name.trim().equalsIgnoreCase(typed) && subscriptionFolders.contains(existing.id)) {
                    allowed = false;
                }
            }
            dialog(c, show(importSummary, null, null),
                    button(c, -1180522150, new DialogActionHandler(8, scope, repo, ctx, importSummary, groupName, null), label(21), allowed),
                    button(c, 1495862181, show(importSummary, null, null), label(22), true), screen(17),
                    q0.f_2.b(-291011640, new app.captcha.ProfileContent(summary.profiles, summary.subscription, subscriptionFolders, folders,
                            groupName, 5), c));
        }
        c.p(false);
        c.V(-1031290554);
        if ((Boolean) folderDialog.getValue()) {
            dialog(c, show(folderDialog, false, null), button(c, 1925283035, show(folderAction, 1, folderTarget), label(5), true),
                    button(c, -430419013, show(folderDialog, false, null), label(10), true), screen(7),
                    q0.f_2.b(-1632722596, new app.captcha.ProfileContent((List) folders.getValue(), subscriptionFolders,
                            show(exportFolder, null, null), folderTarget, folderAction, 1), c));
        }
        c.p(false);
        // 0 shows no folder dialog. 1 shows the name dialog: rename with a target, new folder
        // without one. 2 shows the confirm for the target. The folder dialog's button sets 1 and
        // clears the target.
        int action = (Integer) folderAction.getValue();
        ProfileFolder target = (ProfileFolder) folderTarget.getValue();
        c.V(action == 1 ? -1031290555 : -1031290556);
        if (action == 1) {
            // Starts from the target's name, or empty for a new folder.
            i0.z0_2 folderName = state(c, target != null ? target.name : "");
            dialog(c, show(folderAction, 0, null),
                    q0.f_2.b(1660545447, new app.captcha.ProfileContent(scope, repo, folderName, folderTarget, folderAction), c),
                    button(c, -1416386569, show(folderAction, 0, null), label(6), true),
                    message(c, -1707707270, target != null ? "Переименовать" : "Новая папка"),
                    q0.f_2.b(-713787557, new Slot(7, folderName, null, null), c));
        }
        c.p(false);
        c.V(-1031290557);
        // Action 2 needs a target. Without one, nothing is shown.
        if (action == 2 && target != null) {
            dialog(c, show(folderAction, 0, null),
                    button(c, -1826412566, new DialogActionHandler(4, scope, repo, ctx, folderTarget, folderAction, null), label(9), true),
                    button(c, 2104127624, show(folderAction, 0, null), label(8), true), screen(6), message(c, -2077960198, target.name));
        }
        c.p(false);
        ProfileFolder exported = (ProfileFolder) exportFolder.getValue();
        c.V(-1031290558);
        if (exported != null) {
            dialog(c, show(exportFolder, null, null),
                    button(c, 1110209893, new DialogActionHandler(13, scope, repo, ctx, exportFolder, null, null), label(4), true),
                    button(c, 1364049029, new DialogActionHandler(12, scope, repo, ctx, exportFolder, null, null), label(3), true),
                    screen(8), message(c, -1253937019, exported.name));
        }
        c.p(false);
        ConnectionProfile moving = (ConnectionProfile) moveProfile.getValue();
        c.V(-1031290559);
        if (moving != null) {
            FolderSelection(moving, (List) folders.getValue(), subscriptionFolders, show(moveProfile, null, null),
                    new DialogActionHandler(5, scope, repo, ctx, moveProfile, null, null), c, 0);
        }
        c.p(false);
        ConnectionProfile deleting = (ConnectionProfile) deleteProfile.getValue();
        c.V(-1031290560);
        if (deleting != null) {
            dialog(c, show(deleteProfile, null, null),
                    button(c, 1672035245, new DialogActionHandler(6, scope, repo, ctx, deleteProfile, null, null), label(17), true),
                    button(c, 1140981931, show(deleteProfile, null, null), label(16), true), screen(24), message(c, 1813963083, deleting.name));
        }
        c.p(false);
        ProfileSubscription dropping = (ProfileSubscription) deleteSubscription.getValue();
        c.V(-1031290561);
        if (dropping != null) {
            dialog(c, show(deleteSubscription, null, null),
                    button(c, -1601283155, new DialogActionHandler(2, scope, repo, ctx, deleteSubscription, null, null), label(26), true),
                    button(c, -1294316593, show(deleteSubscription, null, null), label(25), true), message(c, 1264209905, dropping.name),
                    q0.f_2.b(2021961745, new ComposeScreenLambda(7, dropping), c));
        }
        c.p(false);
        c.V(-1031290562);
        if ((Boolean) help.getValue()) {
            dialog(c, show(help, false, null), button(c, -1924101424, show(help, false, null), label(14), true), null, screen(19),
                    screen(23));
        }
        c.p(false);
        c.u();
    }

    /** Up to four hashes of a comma-separated list ("" for the missing ones). */
    static String[] split(String hashes) {
        // Splits on commas and any whitespace, skips empty pieces and drops anything past the
        // fourth. For example, " a, b,,c d e" gives a, b, c, d.
        String[] out = {"", "", "", ""};
        int i = 0;
        for (String h : hashes.split("[,\\s]+")) {
            if (!h.isEmpty() && i < 4) {
                out[i++] = h;
            }
        }
        return out;
    }

    /**
     * The page's small composable bodies, by kind: 0 a dialog's text button (onClick, label, enabled), 1 a theme chip's
     * label, 2 a palette swatch's click, 3 its check mark, 4 the folder list of FolderSelection, 5 a profile's card,
     * 6 the manual profile form, 7 the folder name field, 8 the VK hashes button's icon.
     */
    static final class Slot implements b6.e_2, b6.a_2, b6.c_2, b6.g_2 {
        final int kind;
        final Object a;
        final Object b;
        final Object d;

        Slot(int kind, Object a, Object b, Object d) {
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.d = d;
        }

        /**
         * Also serves the folder list: onSelect, held in a, gets the folder id, held in b.
         */
        @Override
        public Object b() {
            // The palette swatch's click.
            ((b6.c_2) a).h(b);
            return Unit.INSTANCE;
        }

        @Override
        public Object h(Object scope) {
            // The folder list's items: "Убрать из папки" first for a profile in a folder, then the folders or the hint.
            int count = ((List) b).size();
            ((r.f_2) scope).a.a((Boolean) a ? count + 1 : count == 0 ? 1 : count, new c4.b_2(null, null, this));
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            i0.p_2 c = (i0.p_2) composer;
            // The index shifts by one when the remove item comes first, so i = -1 is that item and
            // folders start at 0.
            int i = (Integer) index - ((Boolean) a ? 1 : 0);
            List available = (List) b;
            if (i < 0) {
                q0.f_2.b(-1190245744, new ActionButtonLambdas(1, d), c).invoke(itemScope, c, 0);
            } else if (available.isEmpty()) {
                label(11).invoke(itemScope, c, 0);
            } else {
                ProfileFolder folder = (ProfileFolder) available.get(i);
                // Clicking a folder hands its id to onSelect through Slot kind 2.
                f0.e6_2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.c_2.d(u0.n_2.a, 1.0F), true, null, new Slot(2, d, folder.id, null), 0), 0.0F, 4, 1),
                        v.e_2.a(12), b1.v_2.b(0.4F, colors(c).r), 0L, 0.0F, 0.0F, null,
                        q0.f_2.b(-1003522520, new ComposeScreenLambda(6, folder.name), c), c, 12582912, 120);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object g(Object composer, Object changed) {
            i0.p_2 c = (i0.p_2) composer;
            if ((((Integer) changed).intValue() & 3) == 2 && c.C()) {
                c.Q();
                return Unit.INSTANCE;
            }
            u0.n_2 m = u0.n_2.a;
            switch (kind) {
                case 0:
                    // a is onClick, b the label and d the enabled flag.
                    f0.n2_2.k(a, null, (Boolean) d, null, null, null, b, c, 805306368, 0);
                    break;
                case 1:
                    f0.m6_2.b(a, androidx.compose.foundation.layout.b_2.i(m, 12, 8), (Boolean) b ? colors(c).b : colors(c).q, 0L, null, null,
                            0L, new n2.i_2(3), 0L, 0, false, 1, 0, type(c).k, c, 0, 3072, 57082);
                    break;
                case 3:
                    f0.b2_2.b(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE), (String) a, androidx.compose.foundation.layout.b_2.h(m, 8),
                            (Boolean) b ? b1.v_2.b : b1.v_2.g, c, 0, 0);
                    break;
                case 4:
                    m0.k_2.b(0, 0, this, c, null, null, null, null, null, androidx.compose.foundation.layout.c_2.g(m, 0, 360), false);
                    break;
                case 5:
                    profileCard(c, (ConnectionProfile) a, (Object[]) b);
                    break;
                case 8:
                    f0.b2_2.b(androidx.compose.material.icons.filled.KeyKt.getKey(androidx.compose.material.icons.Icons.Filled.INSTANCE), "VK Хеши", null, colors(c).s, c, 48, 4);
                    break;
                case 6:
                    manualForm(c, (List) a, (Object[]) b);
                    break;
                case 7:
                    // The folder name field writes straight into its own state.
                    f0.u3_2.a(((i0.j2_2) a).getValue(), new app.captcha.ValueSetter((i0.z0_2) a, 4),
                            androidx.compose.foundation.layout.c_2.d(m, 1.0F), true, null, screen(11), null, null, null, false, null, null,
                            null, true, 0, 0, null, null, c, 0, 0, 0);
                    break;
                default:
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * A profile card's part in reordering by drag: its height goes into heights; a drag after a long press (pointerInput)
     * moves it through order (ReorderDragHandler, over the column's 12 dp spacing) and shifts it by dragOffset while it is
     * the dragged one; onEnd saves the order when the drag ends or is cancelled.
     */
    static u0.q_2 reorderable(i0.p_2 c, u0.q_2 modifier, ConnectionProfile profile, i0.z0_2 order, i0.z0_2 dragIndex, i0.z0_2 dragOffset,
            i0.z0_2 heights, DialogActionHandler onEnd) {
        o2.b_2 density = (o2.b_2) c.k(u1.h1_2.f);
        // Only the card whose current index equals dragIndex is shifted, by the rounded offset. A
        // null dragIndex matches no card.
        if (Intrinsics.areEqual(dragIndex.getValue(), ((List) order.getValue()).indexOf(profile))) {
            modifier = androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, density.p0(Math.round(readWeight(dragOffset))));
        }
        b6.c_2 measured = coordinates -> {
            // A new map each time, so the state sees the change. The old map is left as it is.
            java.util.LinkedHashMap next = new java.util.LinkedHashMap((java.util.Map) heights.getValue());
            // IntSize keeps the height in the lower 32 bits.
            next.put(profile.id, (int) ((androidx.compose.ui.layout.LayoutCoordinates) coordinates).getSize());
            heights.setValue(next);
            return Unit.INSTANCE;
        };
        j5.d1_2 onStart = offset -> {
            // A drag starts from the card's current index in order, with zero offset.
            dragIndex.setValue(((List) order.getValue()).indexOf(profile));
            dragOffset.setValue(0.0F);
            return Unit.INSTANCE;
        };
        ReorderDragHandler onDrag = new ReorderDragHandler(density.P(12), profile, dragIndex, dragOffset, order, heights);
        kotlin.jvm.functions.Function2 gesture = (input, k) -> m3.h_2.e.invoke(input,
                new app.animation.CoroutineLoop(onStart, (j5.d_2) onEnd::b, (j5.j_2) onEnd::b, (j5.e1_2) onDrag::invoke, null),
                (kotlin.coroutines.Continuation) k);
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(
                androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, measured), profile.id, gesture);
    }

    /** A profile's card: its name (bold while active) and folder, and the buttons VK hashes, move and delete. */
    static void profileCard(i0.p_2 c, ConnectionProfile profile, Object[] s) {
        f0.b1_2 colors = colors(c);
        // s holds the folder name, the active flag, and the hashes, move and delete dialog states,
        // in that order, as built in ProfilesScreen.
        boolean active = (Boolean) s[1];
        u0.n_2 m = u0.n_2.a;
        row(c, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(m, 1.0F), 12, 6), new q.h_2(8));
        f0.b2_2.b(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.c_2.l(m, 22), active ? colors.a : colors.s, c,
                432, 0);
        node(c, q.s_2.a(q.k_2.c, u0.b_2.p, c, 0), q.t0_2.a());
        f0.m6_2.b(profile.name, null, active ? colors.a : colors.q, 0L, active ? h2.s_2.k : null, null, 0L, null, 0L, 2, false, 1, 0,
                type(c).j, c, 0, 3120, 55290);
        // The folder line is left out for a profile outside any folder.
        if (!((String) s[0]).isEmpty()) {
            c.V(-1571203455);
            text(c, (String) s[0], type(c).l, colors.s, null);
            c.p(false);
        } else {
            c.V(-1570957031);
            c.p(false);
        }
        c.p(true);
        // Each button opens its dialog by putting this profile into that dialog's state.
        f0.n2_2.g(show((i0.z0_2) s[2], profile, null), null, true, null, q0.f_2.b(1092658787, new Slot(8, null, null, null), c), c,
                196608, 0);
        f0.n2_2.g(show((i0.z0_2) s[3], profile, null), null, true, null, screen(14), c, 196608, 0);
        f0.n2_2.g(show((i0.z0_2) s[4], profile, null), null, true, null, secondaryButtonContent, c, 196608, 0);
        c.p(true);
    }

    /** The manual profile form: name, server (Peer), password, workers per hash, local port, the VK hashes and the folder. */
    static void manualForm(i0.p_2 c, List texts, Object[] s) {
        u0.n_2 m = u0.n_2.a;
        column(c, x6.a_2.F(androidx.compose.foundation.layout.c_2.d(m, 1.0F), x6.a_2.A(c)), 8);
        Object[] labels = {screen(26), screen(29), message(c, -1893003093, "Пароль"), message(c, -1893003094, "Потоки"),
                message(c, -1893003095, "Локальный порт")};
        // Only the first five texts are edited here. The sixth, the hashes, has its own dialog.
        for (int i = 0; i < 5; i++) {
            i0.z0_2 field = (i0.z0_2) texts.get(i);
            f0.u3_2.a(field.getValue(), new app.captcha.ValueSetter(field, 2), androidx.compose.foundation.layout.c_2.d(m, 1.0F), true, null,
                    labels[i], null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
        }
        String hashes = (String) ((i0.z0_2) texts.get(5)).getValue();
        // Counts the comma-separated pieces. For example, "a,b,c" shows "VK Хеши: 3", and empty
        // text shows a dash.
        text(c, hashes.isEmpty() ? "VK Хеши: —" : "VK Хеши: " + hashes.split(",").length, type(c).k, colors(c).s, null);
        f0.n2_2.k(show((i0.z0_2) s[2], true, null), null, true, null, null, null, message(c, -1893003096, "VK Хеши"), c, 805306368, 0);
        // The folder: a menu of the folders that are not a subscription's, and "Убрать из папки".
        i0.z0_2 folder = (i0.z0_2) s[0];
        i0.z0_2 menu = (i0.z0_2) s[1];
        ProfileFolder chosen = (ProfileFolder) folder.getValue();
        // The button shows the chosen folder's name, or screen(14) when none is chosen.
        f0.n2_2.k(show(menu, true, null), null, true, null, null, null,
                chosen != null ? message(c, -1893003097, chosen.name) : screen(14), c, 805306368, 0);
        ArrayList items = new ArrayList();
        // Subscription folders are left out of the menu, as in FolderSelection.
        for (Object f : (List) ((i0.j2_2) s[3]).getValue()) {
            if (!((Set) s[4]).contains(((ProfileFolder) f).id)) {
                items.add(f);
            }
        }
        f0.r_2.a((Boolean) menu.getValue(), show(menu, false, null), null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                q0.f_2.b(-1893003098, new MenuItems(folder, menu, items), c), c, 48);
        c.p(true);
    }

    /** The manual form's folder menu: "Убрать из папки" and the folders; a choice goes to folder and closes the menu. */
    static final class MenuItems implements b6.f_2 {
        final i0.z0_2 folder;
        final i0.z0_2 menu;
        final List items;

        MenuItems(i0.z0_2 folder, i0.z0_2 menu, List items) {
            this.folder = folder;
            this.menu = menu;
            this.items = items;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            i0.p_2 c = (i0.p_2) composer;
            f0.r_2.b(screen(15), show(folder, null, menu), null, null, false, null, null, c, 0);
            for (Object f : items) {
                f0.r_2.b(new ComposeScreenLambda(6, ((ProfileFolder) f).name), show(folder, f, menu), null, null, false, null, null, c, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** A selectable chip: the label in a rounded clickable surface, tinted while selected. */
    public static void showChip(String label, boolean selected, b6.a_2 onClick, i0.p_2 composer, int changed) {
        composer.X(-1310);
        f0.b1_2 colors = colors(composer);
        f0.e6_2.a(androidx.compose.foundation.a_2.e(u0.n_2.a, false, null, onClick, 7), v.e_2.a(16), selected ? b1.v_2.b(0.2F, colors.a) : colors.r,
                0L, 0.0F, 0.0F, null, q0.f_2.b(-1311, new Slot(1, label, selected, null), composer), composer, 12582912, 120);
        i0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeSlot(label, selected, onClick, 0, 0);
        }
    }

    /** An installed app's row on the bypass page: a clickable surface (onClick switches its exclusion) around its row. */
    public static void showSurface(AppItem app, boolean selected, b6.a_2 onClick, i0.p_2 composer, int changed) {
        composer.X(-1312);
        f0.e6_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(u0.n_2.a, 1.0F), false, null, onClick, 7),
                v.e_2.a(12), selected ? b1.v_2.b(0.12F, colors(composer).a) : colors(composer).p, 0L, 0.0F, 0.0F, null,
                q0.f_2.b(-1313, new ComposeContent(app, selected), composer), composer, 12582912, 120);
        i0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeSlot(app, selected, onClick, 1, 1);
        }
    }

    /** The add-subscription dialog: the JSON address field, "Добавить" (onAdd gets the address) and "Отмена". */
    public static void drawConfirmDialog(boolean loading, b6.a_2 onDismiss, b6.c_2 onAdd, i0.p_2 composer, int changed) {
        composer.X(-1314);
        i0.z0_2 url = state(composer, "");
        dialog(composer, onDismiss, q0.f_2.b(-1315, new ComposeSlot(onAdd, loading, url), composer),
                button(composer, -1316, onDismiss, ListSlot, !loading), message(composer, -1317, "Подписка"),
                q0.f_2.b(-1318, new ComposeContent(2, url, loading), composer));
        i0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeSlot(loading, onDismiss, onAdd, 2);
        }
    }

    /** One line of a status list: its time and text, in the error colour when it reports an error. */
    public static void showStatusItem(app.captcha.StatusItem item, i0.p_2 composer, int changed) {
        // Device time zone on a 24-hour clock, for example 14:05:09. A new formatter is made per
        // call, so none is shared between threads.
        String time = new java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.ROOT).format(new java.util.Date(item.time));
        text(composer, time + "  " + item.text, type(composer).l, item.error ? colors(composer).w : colors(composer).q, null);
    }

    /**
     * A device card's binding (DeviceStatusContent's states): while the profile (its server, password and device id)
     * stays the same, its device status is loaded once from its server (DeviceApiRequest) into deviceStates under its
     * key(); while unbindOpen is set, the unbind dialog: the confirm ("Отвязать" for this device, "Сбросить" for all,
     * by singleDevice) runs UnbindDeviceAction, "Отмена" (AuthScreenLambda kind 1) resets both flags.
     */
    public static void DeviceBinding(ConnectionProfile profile, i0.z0_2 deviceStates, i0.z0_2 unbindOpen, i0.z0_2 singleDevice,
            r6.d_2 scope, i0.p_2 c, int changed) {
        c.X(-1320);
        Context ctx = (Context) c.k(u1.p0_2.b);
        // The key holds everything the status depends on. A change of server key, login, password
        // or device id loads the status again.
        String key = profile.key() + "|" + profile.login + "|" + profile.password + "|" + profile.deviceId;
        i0.d_2.d((b6.e_2) (s, k) -> {
            loadDeviceStatus(profile, deviceStates, scope);
            return Unit.INSTANCE;
        }, c, key);
        boolean open = (Boolean) unbindOpen.getValue();
        c.V(open ? -1321 : -1322);
        if (open) {
            boolean single = (Boolean) singleDevice.getValue();
            b6.a_2 unbind = () -> {
                // The dialog closes, and the card shows loading before the unbind request starts.
                unbindOpen.setValue(Boolean.FALSE);
                ProfileDeviceStatus old = (ProfileDeviceStatus) ((java.util.Map) deviceStates.getValue()).get(profile.key());
                // Without an earlier status, a new default status is marked as loading.
                putStatus(deviceStates, profile.key(), ProfileDeviceStatus.withLoading(old != null ? old : new ProfileDeviceStatus(0, 0, 0, false, 0L, 127), true));
                // Sends this device's id when single, otherwise an empty string. 56000 is the same
                // port loadDeviceStatus uses.
                m6.b0_2.q(scope, null, 0, (b6.e_2) (s, k) -> new app.captcha.UnbindDeviceAction(profile, 56000, single ? profile.deviceId : "", ctx,
                        profile.deviceId, singleDevice, deviceStates).run((kotlin.coroutines.Continuation) k), 3);
                return Unit.INSTANCE;
            };
            f0.b1_2 colors = colors(c);
            // A dismiss, by back or an outside tap, resets both flags through ResetFlagsAction
            // kind 0.
            dialog(c, new ResetFlagsAction(unbindOpen, singleDevice, 0), q0.f_2.b(-1323, (b6.e_2) (cc, f) -> {
                        f0.n2_2.b(unbind, null, true, null, f0.y_2.e(colors.w, colors.x, cc), null, null, null,
                                q0.f_2.b(-1324, new SettingsContent3(singleDevice, 1), cc), cc, 805306368, 509);
                        return Unit.INSTANCE;
                    }, c), q0.f_2.b(-1325, new app.captcha.AuthScreenLambda(unbindOpen, 1, singleDevice), c),
                    message(c, -1326, single ? "Отвязать это устройство" : "Сбросить"), message(c, -1327, profile.name));
        }
        c.p(false);
        c.u();
    }

    /** Loads the profile's device status from its server into deviceStates (loading meanwhile; a failure is an error status). */
    static void loadDeviceStatus(ConnectionProfile profile, i0.z0_2 deviceStates, r6.d_2 scope) {
        // Nothing is loaded without a password and login. Any stored status stays as it is.
        if (StringsKt.isBlank(profile.password) || StringsKt.isBlank(profile.login)) {
            return;
        }
        String id = profile.key();
        ProfileDeviceStatus old = (ProfileDeviceStatus) ((java.util.Map) deviceStates.getValue()).get(id);
        // The status is marked loading on the calling thread before the request moves to the IO
        // dispatcher.
        putStatus(deviceStates, id, ProfileDeviceStatus.withLoading(old != null ? old : new ProfileDeviceStatus(0, 0, 0, false, 0L, 127), true));
        // The result is posted to the main thread, so the state is written there and not on an IO
        // thread.
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        m6.b0_2.q(scope, kotlinx.coroutines.Dispatchers.getIO(), 0, (b6.e_2) (s, k) -> {
            Object status = new app.captcha.DeviceApiRequest(profile.password, profile.deviceId, profile.login, 56000)
                    .run((kotlin.coroutines.Continuation) k);
            // Any result other than a ProfileDeviceStatus, such as a failure, becomes the fixed
            // error status.
            main.post(() -> putStatus(deviceStates, id, status instanceof ProfileDeviceStatus ? (ProfileDeviceStatus) status
                    : new ProfileDeviceStatus(0, 0, 0, false, 0L, 95)));
            return Unit.INSTANCE;
        }, 2);
    }

    /** deviceStates with id's status replaced (a new map, so the state sees the change). */
    static void putStatus(i0.z0_2 deviceStates, String id, ProfileDeviceStatus status) {
        java.util.LinkedHashMap next = new java.util.LinkedHashMap((java.util.Map) deviceStates.getValue());
        next.put(id, status);
        deviceStates.setValue(next);
    }
}
