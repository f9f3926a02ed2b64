package app.profile;

import app.captcha.ActionDialogContent;
import app.captcha.ProfileParser;
import app.captcha.ScreenRenderer;

/** The profile screens' shared composables and helpers (one class; each helper adds its members). */
public final class ComposeComponentsKt {
    // Content lambdas without captures (the composable singletons): ScreenRenderer takes (composer, changed),
    // ActionDialogContent a row scope first.
    public static final q0.a_2 iconButtonContent = new q0.a_2(-1101, new ScreenRenderer(3), false);
    public static final q0.a_2 headerIconContent = new q0.a_2(-1102, new ScreenRenderer(3), false);
    public static final q0.a_2 secondaryButtonContent = new q0.a_2(-1110, new ScreenRenderer(10), false);
    public static final q0.a_2 ChipSlot = new q0.a_2(-1115, new ScreenRenderer(15), false);
    public static final q0.a_2 folderNameLabel = new q0.a_2(-1118, new ScreenRenderer(18), false);
    public static final q0.a_2 hashFieldPlaceholder = new q0.a_2(-1103, new ScreenRenderer(2), false);
    public static final q0.a_2 linksExample = new q0.a_2(-1120, new ScreenRenderer(20), false);
    public static final q0.a_2 jsonExample = new q0.a_2(-1121, new ScreenRenderer(21), false);
    public static final q0.a_2 subscriptionExample = new q0.a_2(-1122, new ScreenRenderer(22), false);
    public static final q0.a_2 dialogContent = new q0.a_2(-1127, new ScreenRenderer(27), false);
    public static final q0.a_2 confirmButtonContent = new q0.a_2(-1207, new ActionDialogContent(7), false);
    public static final q0.a_2 importButtonContent = new q0.a_2(-1221, new ActionDialogContent(21), false);
    public static final q0.a_2 footerButtonContent = new q0.a_2(-1223, new ActionDialogContent(23), false);
    // The "Отмена" button content; "Всё равно подключиться" of the connect warning; the subscription address field's
    // label and placeholder.
    public static final q0.a_2 ListSlot = new q0.a_2(-1201, new ActionDialogContent(1), false);
    public static final q0.a_2 actionButtonContent = new q0.a_2(-1200, new ActionDialogContent(0), false);
    public static final q0.a_2 nameFieldLabel = new q0.a_2(-1301, (b6.e_2) (c, ch) -> label("Адрес подписки", c), false);
    public static final q0.a_2 nameFieldPlaceholder = new q0.a_2(-1302, (b6.e_2) (c, ch) -> label("https://", c), false);

    /** The profiles in a scanned, pasted or file text (ProfileParser's formats), or null. */
    public static ProfileSummary parseTunnelConfig(String text) {
        return ProfileParser.INSTANCE.parseText(text);
    }

    private static Object label(String text, Object composer) {
        app.ui.coroutines.m6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return p5.k_2.a;
    }

    /** A selectable chip: a rounded clickable surface with the label, tinted while selected. */
    public static void showChip(String label, boolean selected, b6.a_2 onClick, i0.p_2 composer, int changed) {
        composer.X(-1310);
        f0.b1_2 colors = f0.n2_2.l(composer);
        f0.e6_2.a(androidx.compose.foundation.a_2.e(u0.n_2.a, false, null, onClick, 7), v.e_2.a(16),
                selected ? b1.v_2.b(0.2F, colors.a) : colors.r, selected ? colors.a : colors.s, 0.0F, 0.0F, null,
                q0.f_2.b(-1311, (b6.e_2) (c, ch) -> {
                    app.ui.coroutines.m6_2.b(label, androidx.compose.foundation.layout.b_2.i(u0.n_2.a, 12, 6), 0L, 0L,
                            selected ? h2.s_2.k : null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 131066);
                    return p5.k_2.a;
                }, composer), composer, 12582912, 120);
        i0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeSlot(label, selected, onClick, 0, 0);
        }
    }

    /** An installed app's row on the bypass page: a clickable surface (onClick switches its exclusion) around its row. */
    public static void showSurface(AppItem app, boolean selected, b6.a_2 onClick, i0.p_2 composer, int changed) {
        composer.X(-1312);
        f0.e6_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(u0.n_2.a, 1.0F), false, null, onClick, 7),
                v.e_2.a(12), selected ? b1.v_2.b(0.12F, f0.n2_2.l(composer).a) : f0.n2_2.l(composer).p, 0L, 0.0F, 0.0F, null,
                q0.f_2.b(-1313, new ComposeContent(app, selected), composer), composer, 12582912, 120);
        i0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeSlot(app, selected, onClick, 1, 1);
        }
    }

    /** The add-subscription dialog: the JSON address field, "Добавить" (onAdd gets the address) and "Отмена". */
    public static void drawConfirmDialog(boolean loading, b6.a_2 onDismiss, b6.c_2 onAdd, i0.p_2 composer, int changed) {
        composer.X(-1314);
        Object url = composer.L();
        if (url == i0.l_2.a) {
            url = i0.d_2.J("", i0.t0_2.i);
            composer.e0(url);
        }
        i0.z0_2 urlState = (i0.z0_2) url;
        f0.n2_2.a(onDismiss, q0.f_2.b(-1315, new ComposeSlot(onAdd, loading, urlState), composer), null,
                q0.f_2.b(-1316, (b6.e_2) (c, ch) -> {
                    f0.n2_2.k(onDismiss, null, !loading, null, null, null, ListSlot, c, 805306368, 506);
                    return p5.k_2.a;
                }, composer), null,
                q0.f_2.b(-1317, (b6.e_2) (c, ch) -> label("Подписка", c), composer),
                q0.f_2.b(-1318, new ComposeContent(2, urlState, loading), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 1572864, 0, 16372);
        i0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeSlot(loading, onDismiss, onAdd, 2);
        }
    }

    /** One line of a status list: its time and text, in the error colour when it reports an error. */
    public static void showStatusItem(app.captcha.StatusItem item, i0.p_2 composer, int changed) {
        f0.b1_2 colors = f0.n2_2.l(composer);
        String time = new java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.ROOT).format(new java.util.Date(item.time));
        app.ui.coroutines.m6_2.b(time + "  " + item.text, androidx.compose.foundation.layout.b_2.i(u0.n_2.a, 0, 2), item.error ? colors.w : colors.q,
                m.g1_2.v(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
    }
}
