/*
 * Renders a settings panel from the values and callbacks handed to the constructor, and g picks
 * the layout from classId. With classId 0 it emits a full-width e6_2.a container whose content is
 * a second SettingsContent2 carrying the same fields and classId 1. Any other classId emits the
 * panel itself: a header row with a close icon, a height-limited scrolling list of appearance and
 * behaviour options, a login button and a footer close button. Each option shows a value read from
 * a constructor field, and its action object is kept by the composer and rebuilt only when the
 * inputs it wraps change. Containers open with Z() and close with s() in strictly nested order, so
 * adding or removing a row means keeping those calls paired.
 */
package app.profile;

import android.os.Build;

import app.captcha.AppContainer;
import app.captcha.ProfileActionHandler;
import app.captcha.ServiceHolder;
import app.captcha.StateAction;

import app.ui.coroutines.e6_2;
import app.ui.coroutines.m6_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Holds every input of one panel as a final field and renders it through g. Callers must pass an
 * i0.p_2 composer and an Integer flags value to g, because both are cast without checks and any
 * other type throws ClassCastException.
 */
public final class SettingsContent2 implements b6.e_2 {

    /**
     * Selects the branch in g: 0 builds the outer container, and every other value, negatives
     * included, builds the panel body.
     */
    public final int classId;
    /**
     * Wrapped in a StateAction by both close controls, and composer.f(state) decides whether those
     * actions are rebuilt.
     */
    public final i0.z0_2 state;
    /**
     * Drives the first switch and, on API 31 and above, also hides the palette picker when true.
     */
    public final boolean dynamicColor;
    /**
     * Compared with "system", "light" and "dark" through Intrinsics.areEqual, which accepts null,
     * so any other value or null leaves all three chips unselected.
     */
    public final String themeMode;
    /**
     * Not called here directly; it is wrapped in a ThemeOptionAction with 1, 2 or 3, one per chip.
     */
    public final b6.c_2 onThemeChange;
    /**
     * Wrapped once in a CheckedChangeAction with 1 for the dynamic colour switch.
     */
    public final b6.c_2 onColorChange;
    /**
     * Passed unchanged to all three PaletteSwatch calls as the current selection.
     */
    public final String paletteId;
    /**
     * Handed to the swatches as is; unlike the other callbacks it is not wrapped or cached.
     */
    public final b6.c_2 onPaletteSelected;
    /**
     * Shared by the four ProfileActionHandler actions and by the ServiceHolder.login call of the
     * login button.
     */
    public final r6.d_2 preferences;
    /**
     * Paired with preferences in every ProfileActionHandler, and either one changing rebuilds
     * those handlers.
     */
    public final AppContainer logSettings;
    /**
     * Read through getValue and cast to Boolean; a null value throws a NullPointerException on
     * unboxing, and so do the next two fields.
     */
    public final i0.j2_2 connectionLogsEnabled;
    public final i0.j2_2 graphEnabled;
    public final i0.j2_2 detailedLogsEnabled;
    /**
     * Read as a Number, not a Boolean: only -1 turns the update switch off.
     */
    public final i0.j2_2 updateCheckState;

    /**
     * Stores the arguments without checks; classId comes last in the parameter list even though it
     * is the first field.
     */
    public SettingsContent2(i0.z0_2 state, boolean dynamicColor, String themeMode, b6.c_2 onThemeChange,
                            b6.c_2 onColorChange, String paletteId, b6.c_2 onPaletteSelected, r6.d_2 preferences,
                            AppContainer logSettings, i0.j2_2 connectionLogsEnabled, i0.j2_2 graphEnabled,
                            i0.j2_2 detailedLogsEnabled, i0.j2_2 updateCheckState, int classId) {
        this.classId = classId;
        this.state = state;
        this.dynamicColor = dynamicColor;
        this.themeMode = themeMode;
        this.onThemeChange = onThemeChange;
        this.onColorChange = onColorChange;
        this.paletteId = paletteId;
        this.onPaletteSelected = onPaletteSelected;
        this.preferences = preferences;
        this.logSettings = logSettings;
        this.connectionLogsEnabled = connectionLogsEnabled;
        this.graphEnabled = graphEnabled;
        this.detailedLogsEnabled = detailedLogsEnabled;
        this.updateCheckState = updateCheckState;
    }

    /**
     * Builds the UI for the current composition pass and always returns Unit.INSTANCE; the branch
     * taken depends only on classId.
     */
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        // One base modifier value from which every size, padding and spacer modifier below is
        // derived.
        u0.n_2 baseModifier = u0.n_2.a;
        switch (classId) {
            case 0:
                {
                    // Card surface hosting the settings content (variant 1)
                    i0.p_2 composer = (i0.p_2) composerObj;
                    // The body is skipped only when the low two flag bits equal 2 and composer.C()
                    // is true: flags 2 or 6 give 2 and reach C(), while flags 3 give 3 and always
                    // rebuild.
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Full width (1.0F) with horizontal padding 16; the content passed to
                        // q0.f_2.b under the fixed key -37363533 is a new instance with classId 1,
                        // so invoking its g runs the default branch with the same inputs.
                        e6_2.a(u0.a_2.a(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 16, 0.0F, 2), new q.c1_2(3, 1)), v.e_2.a(28), ((f0.b1_2) composer.k(f0.d1_2.a)).p, 0L, 6, 0.0F, null, q0.f_2.b(-37363533, new SettingsContent2(state, this.dynamicColor, themeMode, onThemeChange, onColorChange, this.paletteId, onPaletteSelected, this.preferences, this.logSettings, connectionLogsEnabled, this.graphEnabled, this.detailedLogsEnabled, this.updateCheckState, 1), composer), composer, 12607488, 104);
                    }
                    return unit;
                }
            // Reached for every classId except 0, including the copy created in case 0.
            default:
                {
                    i0.p_2 composer = (i0.p_2) composerObj;
                    // Same skip test as in case 0, applied to the flags passed to this instance.
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Padding of 20 around the whole panel; the scroll area and both buttons
                        // sit inside it.
                        u0.q_2 outerPadding = androidx.compose.foundation.layout.b_2.h(baseModifier, 20);
                        q.e_2 topArrangement = q.k_2.c;
                        u0.g_2 startAlignment = u0.b_2.p;
                        // Top arrangement with start alignment; the same pair is reused later for
                        // the text column of each switch row.
                        q.u_2 outerPolicy = q.s_2.a(topArrangement, startAlignment, composer, 0);
                        int outerHash = i0.d_2.B(composer);
                        q0.d_2 outerLocals = composer.y();
                        u0.q_2 outerModifier = u0.a_2.c(composer, outerPadding);
                        t1.j_2.d.getClass();
                        t1.n_2 outerFactory = t1.i_2.a();
                        // Opens the outer node: B() chooses between l(factory) and h0(), then R
                        // applies the policy, locals and modifier. Every container below repeats
                        // this sequence and is later closed by its own s().
                        composer.Z();
                        if (composer.B()) {
                            composer.l(outerFactory);
                        } else {
                            composer.h0();
                        }
                        i0.d_2.R(t1.i_2.c(), composer, outerPolicy);
                        i0.d_2.R(t1.i_2.e(), composer, outerLocals);
                        t1.h_2 outerSetHash = t1.i_2.b();
                        // The hash setter runs only when B() is true or the value from L() differs
                        // from outerHash, so an unchanged hash is not written again.
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), outerHash)) {
                            a0.l_2.r(outerHash, composer, outerHash, outerSetHash);
                        }
                        i0.d_2.R(t1.i_2.d(), composer, outerModifier);
                        // Header row: title and icon button
                        u0.q_2 headerFill = androidx.compose.foundation.layout.c_2.e(baseModifier);
                        // The header row uses this arrangement with vertical centring, which
                        // places the close icon at the end opposite the title.
                        q.f_2 spaceBetween = q.k_2.a();
                        u0.h_2 centerVertically = u0.b_2.n;
                        // Flag 54 is passed for every row built with centerVertically in this
                        // method.
                        q.s0_2 headerPolicy = q.r0_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerHash = i0.d_2.B(composer);
                        q0.d_2 headerLocals = composer.y();
                        u0.q_2 headerModifier = u0.a_2.c(composer, headerFill);
                        t1.n_2 headerFactory = t1.i_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.l(headerFactory);
                        } else {
                            composer.h0();
                        }
                        i0.d_2.R(t1.i_2.c(), composer, headerPolicy);
                        i0.d_2.R(t1.i_2.e(), composer, headerLocals);
                        t1.h_2 headerSetHash = t1.i_2.b();
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), headerHash)) {
                            a0.l_2.r(headerHash, composer, headerHash, headerSetHash);
                        }
                        i0.d_2.R(t1.i_2.d(), composer, headerModifier);
                        c2.k0_2 titleStyle = f0.n2_2.n(composer).d();
                        h2.s_2 titleWeight = h2.s_2.e;
                        // Title text; its style is a copy of the theme's d() style made through
                        // c2.k0_2.a with mask 16777211, and the same call pattern is reused for
                        // both section headers.
                        m6_2.b("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0,
                                c2.k0_2.a(titleStyle, 0L, 0L, a.a_2.v(), null, 0L, 0L, null, null, 16777211), composer, 6, 0, 65534);
                        i0.z0_2 dialogState = state;
                        // Caching pattern used for every action below: a new object is built and
                        // stored with e0 only when composer.f reports a change or L() returns the
                        // emptySlot marker; otherwise the object from L() is reused.
                        boolean closeStateChanged = composer.f(dialogState);
                        Object closeIconAction = composer.L();
                        // Marker compared by identity with what L() returns, so an untouched slot
                        // is told apart from a stored action.
                        i0.t0_2 emptySlot = i0.l_2.a;
                        if (closeStateChanged || closeIconAction == emptySlot) {
                            // The header icon uses code 24, while the footer button wraps the same
                            // dialogState with 23.
                            closeIconAction = new StateAction(dialogState, 24);
                            composer.e0(closeIconAction);
                        }
                        // Icon button drawn with headerIconContent from ComposeComponentsKt and
                        // the cached close action.
                        f0.n2_2.g((b6.a_2) closeIconAction, null, false, null, ComposeComponentsKt.headerIconContent, composer, 196608, 30);
                        // Closes the header row; the outer column stays open until the end of the
                        // branch.
                        composer.s();
                        // Gap of 12, also passed to v.e_2.a for both buttons at the bottom.
                        float mediumGap = 12;
                        q.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, mediumGap));
                        // Scrollable settings list, limited to 480 in height
                        u0.q_2 scrollArea = x6.a_2.F(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(baseModifier),
                                0.0F, 480, 1), x6.a_2.A(composer));
                        // Gap of 16, used as spacing in the scroll and appearance columns, as the
                        // end padding of every switch text column and before the footer button.
                        float largeGap = 16;
                        // The scroll column stacks its children 16 apart; it holds both sections
                        // and the login button but not the footer.
                        q.u_2 scrollPolicy = q.s_2.a(q.k_2.h(largeGap), startAlignment, composer, 6);
                        int scrollHash = i0.d_2.B(composer);
                        q0.d_2 scrollLocals = composer.y();
                        u0.q_2 scrollModifier = u0.a_2.c(composer, scrollArea);
                        t1.n_2 scrollFactory = t1.i_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.l(scrollFactory);
                        } else {
                            composer.h0();
                        }
                        i0.d_2.R(t1.i_2.c(), composer, scrollPolicy);
                        i0.d_2.R(t1.i_2.e(), composer, scrollLocals);
                        t1.h_2 scrollSetHash = t1.i_2.b();
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), scrollHash)) {
                            a0.l_2.r(scrollHash, composer, scrollHash, scrollSetHash);
                        }
                        i0.d_2.R(t1.i_2.d(), composer, scrollModifier);
                        // Section header style built from the theme's i style; the behaviour
                        // section later builds an identical copy.
                        c2.k0_2 appearanceHeaderStyle = c2.k0_2.a(f0.n2_2.n(composer).i, 0L, 0L, a.a_2.v(), null, 0L, 0L, null, null, 16777211);
                        // Coloured from f0.n2_2.l(composer).d(), while option captions below use
                        // c().
                        m6_2.b("\u041e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u0435", null, f0.n2_2.l(composer).d(),
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, appearanceHeaderStyle, composer, 6, 0, 65530);
                        // The appearance column is nested in the scroll column and holds the theme
                        // chips, the dynamic colour row and the palette picker.
                        q.u_2 appearancePolicy = q.s_2.a(q.k_2.h(largeGap), startAlignment, composer, 6);
                        int appearanceHash = i0.d_2.B(composer);
                        q0.d_2 appearanceLocals = composer.y();
                        u0.q_2 appearanceModifier = u0.a_2.c(composer, baseModifier);
                        t1.n_2 appearanceFactory = t1.i_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.l(appearanceFactory);
                        } else {
                            composer.h0();
                        }
                        i0.d_2.R(t1.i_2.c(), composer, appearancePolicy);
                        i0.d_2.R(t1.i_2.e(), composer, appearanceLocals);
                        t1.h_2 appearanceSetHash = t1.i_2.b();
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), appearanceHash)) {
                            a0.l_2.r(appearanceHash, composer, appearanceHash, appearanceSetHash);
                        }
                        i0.d_2.R(t1.i_2.d(), composer, appearanceModifier);
                        // Theme mode selection
                        u0.q_2 themeFill = androidx.compose.foundation.layout.c_2.e(baseModifier);
                        // Gap of 8 between the theme label and its chips, between the chips
                        // themselves and inside the palette column.
                        float smallGap = 8;
                        q.u_2 themePolicy = q.s_2.a(q.k_2.h(smallGap), startAlignment, composer, 6);
                        int themeHash = i0.d_2.B(composer);
                        q0.d_2 themeLocals = composer.y();
                        u0.q_2 themeModifier = u0.a_2.c(composer, themeFill);
                        t1.n_2 themeFactory = t1.i_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.l(themeFactory);
                        } else {
                            composer.h0();
                        }
                        i0.d_2.R(t1.i_2.c(), composer, themePolicy);
                        i0.d_2.R(t1.i_2.e(), composer, themeLocals);
                        t1.h_2 themeSetHash = t1.i_2.b();
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), themeHash)) {
                            a0.l_2.r(themeHash, composer, themeHash, themeSetHash);
                        }
                        i0.d_2.R(t1.i_2.d(), composer, themeModifier);
                        c2.k0_2 labelStyle = f0.n2_2.n(composer).a();
                        // Weight j is used for the appearance labels, while the behaviour options
                        // use weight i.
                        h2.s_2 labelWeight = h2.s_2.j;
                        // Label above the theme chips; flag 196614 is the value passed for every
                        // label given an explicit weight.
                        m6_2.b("\u0422\u0435\u043c\u0430 \u043e\u0444\u043e\u0440\u043c\u043b\u0435\u043d\u0438\u044f",
                                null, 0L, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65502);
                        u0.q_2 chipsFill = androidx.compose.foundation.layout.c_2.e(baseModifier);
                        // Horizontal row of the three chips, spaced 8 apart and aligned with
                        // u0.b_2.m.
                        q.s0_2 chipsPolicy = q.r0_2.a(q.k_2.h(smallGap), u0.b_2.m, composer, 6);
                        int chipsHash = i0.d_2.B(composer);
                        q0.d_2 chipsLocals = composer.y();
                        u0.q_2 chipsModifier = u0.a_2.c(composer, chipsFill);
                        t1.n_2 chipsFactory = t1.i_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.l(chipsFactory);
                        } else {
                            composer.h0();
                        }
                        i0.d_2.R(t1.i_2.c(), composer, chipsPolicy);
                        i0.d_2.R(t1.i_2.e(), composer, chipsLocals);
                        t1.h_2 chipsSetHash = t1.i_2.b();
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), chipsHash)) {
                            a0.l_2.r(chipsHash, composer, chipsHash, chipsSetHash);
                        }
                        i0.d_2.R(t1.i_2.d(), composer, chipsModifier);
                        String mode = themeMode;
                        // Exactly one chip is selected only when themeMode matches one of the
                        // three literals; "System" with a capital S would select none.
                        boolean isSystem = Intrinsics.areEqual(mode, "system");
                        // Each chip gets its own modifier from q.t0_2.a() instead of sharing one
                        // value.
                        u0.q_2 systemChipModifier = q.t0_2.a();
                        b6.c_2 themeCallback = onThemeChange;
                        // The same callback is checked three times, once per chip, because each
                        // chip keeps its action in its own slot.
                        boolean systemChanged = composer.f(themeCallback);
                        Object systemAction = composer.L();
                        if (systemChanged || systemAction == emptySlot) {
                            // Code 1 goes with the "system" chip, 2 with "light" and 3 with
                            // "dark", following the order of the chips.
                            systemAction = new ThemeOptionAction(themeCallback, 1);
                            composer.e0(systemAction);
                        }
                        // Arguments are the label, its selected flag, the constant true and the
                        // modifier, followed by the cached action.
                        ComposeComponentsKt.ThemeModeChip("\u0421\u0438\u0441\u0442.", isSystem, true, systemChipModifier, (b6.a_2) systemAction, composer, 3462, 0);
                        boolean isLight = Intrinsics.areEqual(mode, "light");
                        u0.q_2 lightChipModifier = q.t0_2.a();
                        boolean lightChanged = composer.f(themeCallback);
                        Object lightAction = composer.L();
                        if (lightChanged || lightAction == emptySlot) {
                            lightAction = new ThemeOptionAction(themeCallback, 2);
                            composer.e0(lightAction);
                        }
                        ComposeComponentsKt.ThemeModeChip("\u0421\u0432\u0435\u0442.", isLight, true, lightChipModifier, (b6.a_2) lightAction, composer, 3462, 0);
                        boolean isDark = Intrinsics.areEqual(mode, "dark");
                        u0.q_2 darkChipModifier = q.t0_2.a();
                        boolean darkChanged = composer.f(themeCallback);
                        Object darkAction = composer.L();
                        if (darkChanged || darkAction == emptySlot) {
                            darkAction = new ThemeOptionAction(themeCallback, 3);
                            composer.e0(darkAction);
                        }
                        ComposeComponentsKt.ThemeModeChip("\u0422\u0435\u043c\u043d.", isDark, true, darkChipModifier, (b6.a_2) darkAction, composer, 3462, 0);
                        // The first s() closes the chip row and the second closes the theme
                        // column, in reverse order of opening.
                        composer.s();
                        composer.s();
                        // Dynamic colours need Android 12 (API 31)
                        int dynamicSupported;
                        // The result is kept in an int set to 1 or 0; it is tested twice, for the
                        // dynamic row and for the palette picker.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            dynamicSupported = 1;
                        } else {
                            dynamicSupported = 0;
                        }
                        // Copied once so that the switch and the palette condition see the same
                        // value within this pass.
                        boolean dynamic = this.dynamicColor;
                        if (dynamicSupported != 0) {
                            // Group key for the branch that shows the dynamic colour row; the
                            // unsupported branch opens -2090387439 instead, and both are closed by
                            // the same t().
                            composer.V(-2062368337);
                            u0.q_2 dynamicFill = androidx.compose.foundation.layout.c_2.e(baseModifier);
                            // Same arrangement as the header row, so the text column and the
                            // switch end up at opposite ends.
                            q.s0_2 dynamicPolicy = q.r0_2.a(q.k_2.a(), centerVertically, composer, 54);
                            int dynamicHash = i0.d_2.B(composer);
                            q0.d_2 dynamicLocals = composer.y();
                            u0.q_2 dynamicModifier = u0.a_2.c(composer, dynamicFill);
                            t1.n_2 dynamicFactory = t1.i_2.a();
                            composer.Z();
                            if (composer.B()) {
                                composer.l(dynamicFactory);
                            } else {
                                composer.h0();
                            }
                            i0.d_2.R(t1.i_2.c(), composer, dynamicPolicy);
                            i0.d_2.R(t1.i_2.e(), composer, dynamicLocals);
                            t1.h_2 dynamicSetHash = t1.i_2.b();
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), dynamicHash)) {
                                a0.l_2.r(dynamicHash, composer, dynamicHash, dynamicSetHash);
                            }
                            i0.d_2.R(t1.i_2.d(), composer, dynamicModifier);
                            // End padding of 16 only (mask 11 keeps the other three sides at their
                            // defaults), leaving room between the text and the switch.
                            u0.q_2 dynamicTextPadding = androidx.compose.foundation.layout.b_2.l(q.t0_2.a(), 0.0F, 0.0F, largeGap, 0.0F, 11);
                            q.u_2 dynamicTextPolicy = q.s_2.a(topArrangement, startAlignment, composer, 0);
                            int dynamicTextHash = i0.d_2.B(composer);
                            q0.d_2 dynamicTextLocals = composer.y();
                            u0.q_2 dynamicTextModifier = u0.a_2.c(composer, dynamicTextPadding);
                            t1.n_2 dynamicTextFactory = t1.i_2.a();
                            composer.Z();
                            if (composer.B()) {
                                composer.l(dynamicTextFactory);
                            } else {
                                composer.h0();
                            }
                            i0.d_2.R(t1.i_2.c(), composer, dynamicTextPolicy);
                            i0.d_2.R(t1.i_2.e(), composer, dynamicTextLocals);
                            t1.h_2 dynamicTextSetHash = t1.i_2.b();
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), dynamicTextHash)) {
                                a0.l_2.r(dynamicTextHash, composer, dynamicTextHash, dynamicTextSetHash);
                            }
                            i0.d_2.R(t1.i_2.d(), composer, dynamicTextModifier);
                            m6_2.b("\u0414\u0438\u043d\u0430\u043c\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0446\u0432\u0435\u0442\u0430",
                                    null, 0L, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, f0.n2_2.n(composer).a(), composer, 196614,
                                    0, 65502);
                            c2.k0_2 dynamicCaptionStyle = f0.n2_2.n(composer).b();
                            // Caption drawn in the caption colour c() with the smaller b() style,
                            // below the bold label.
                            m6_2.b("Material You", null, f0.n2_2.l(composer).c(), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, dynamicCaptionStyle, composer, 6, 0, 65530);
                            // Closes the text column so that the switch becomes the row's second
                            // child.
                            composer.s();
                            b6.c_2 colorCallback = onColorChange;
                            boolean colorChanged = composer.f(colorCallback);
                            Object colorAction = composer.L();
                            if (colorChanged || colorAction == emptySlot) {
                                // The action is rebuilt only when onColorChange changes identity,
                                // because composer.f on that callback is the only key.
                                colorAction = new CheckedChangeAction(colorCallback, 1);
                                composer.e0(colorAction);
                            }
                            // Called with the current dynamicColor value and the cached action,
                            // using a modifier from androidx.compose.ui.graphics.a_2.b with 0.8F
                            // given twice.
                            androidx.compose.material3.a_2.a(dynamic, (b6.c_2) colorAction,
                                    androidx.compose.ui.graphics.a_2.b(u0.n_2.a, 0.8F, 0.8F, 0.0F, 0.0F, 0.0F, null,
                                    false, 131068), false, null, composer, 384, 120);
                            // Closes the dynamic row before the shared t().
                            composer.s();
                        } else {
                            composer.V(-2090387439);
                        }
                        composer.t();
                        // The palette picker is shown only when dynamic colours are not in use
                        if (dynamic && dynamicSupported != 0) {
                            // Reuses key -2090387439 for an empty group, so when the palette is
                            // hidden only an empty group is emitted in its place.
                            composer.V(-2090387439);
                            composer.t();
                        } else {
                            // Picker shown in three cases: API below 31 whatever dynamicColor is
                            // (supported is 0), or API 31+ with dynamicColor false. Only API 31+
                            // with true takes the empty branch.
                            composer.V(-2060857862);
                            u0.q_2 paletteFill = androidx.compose.foundation.layout.c_2.e(baseModifier);
                            q.u_2 palettePolicy = q.s_2.a(q.k_2.h(smallGap), startAlignment, composer, 6);
                            int paletteHash = i0.d_2.B(composer);
                            q0.d_2 paletteLocals = composer.y();
                            u0.q_2 paletteModifier = u0.a_2.c(composer, paletteFill);
                            t1.n_2 paletteFactory = t1.i_2.a();
                            composer.Z();
                            if (composer.B()) {
                                composer.l(paletteFactory);
                            } else {
                                composer.h0();
                            }
                            i0.d_2.R(t1.i_2.c(), composer, palettePolicy);
                            i0.d_2.R(t1.i_2.e(), composer, paletteLocals);
                            t1.h_2 paletteSetHash = t1.i_2.b();
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), paletteHash)) {
                                a0.l_2.r(paletteHash, composer, paletteHash, paletteSetHash);
                            }
                            i0.d_2.R(t1.i_2.d(), composer, paletteModifier);
                            m6_2.b("\u0426\u0432\u0435\u0442\u043e\u0432\u0430\u044f \u043f\u0430\u043b\u0438\u0442\u0440\u0430",
                                    null, 0L, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, f0.n2_2.n(composer).a(), composer, 196614,
                                    0, 65502);
                            u0.q_2 swatchFill = androidx.compose.foundation.layout.c_2.e(baseModifier);
                            // Swatch row spaced 16 apart and vertically centred.
                            q.s0_2 swatchPolicy = q.r0_2.a(q.k_2.h(largeGap), centerVertically, composer, 54);
                            int swatchHash = i0.d_2.B(composer);
                            q0.d_2 swatchLocals = composer.y();
                            u0.q_2 swatchModifier = u0.a_2.c(composer, swatchFill);
                            t1.n_2 swatchFactory = t1.i_2.a();
                            composer.Z();
                            if (composer.B()) {
                                composer.l(swatchFactory);
                            } else {
                                composer.h0();
                            }
                            i0.d_2.R(t1.i_2.c(), composer, swatchPolicy);
                            i0.d_2.R(t1.i_2.e(), composer, swatchLocals);
                            t1.h_2 swatchSetHash = t1.i_2.b();
                            if (composer.B() || !Intrinsics.areEqual(composer.L(), swatchHash)) {
                                a0.l_2.r(swatchHash, composer, swatchHash, swatchSetHash);
                            }
                            i0.d_2.R(t1.i_2.d(), composer, swatchModifier);
                            String selectedPalette = this.paletteId;
                            b6.c_2 paletteCallback = onPaletteSelected;
                            // Three fixed ids, each paired with a fixed long value; every swatch
                            // gets the same selection and callback, with flag 54.
                            ComposeComponentsKt.PaletteSwatch("indigo", 4280640491L, selectedPalette, paletteCallback, composer, 54);
                            ComposeComponentsKt.PaletteSwatch("forest", 4278751666L, selectedPalette, paletteCallback, composer, 54);
                            ComposeComponentsKt.PaletteSwatch("espresso", 4279179050L, selectedPalette, paletteCallback, composer, 54);
                            // Closes the swatch row, then the palette column; t() then ends the
                            // group opened with -2060857862.
                            composer.s();
                            composer.s();
                            composer.t();
                        }
                        // Closes the appearance column in both palette cases; the behaviour
                        // section that follows is a sibling inside the scroll column.
                        composer.s();
                        // Separator drawn with f0.n2_2.f between the two sections, its colour
                        // derived from the theme's B value with 0.5F.
                        f0.n2_2.f(null, 0.0F, b1.v_2.b(0.5F, f0.n2_2.l(composer).B), composer, 0, 3);
                        c2.k0_2 behaviourHeaderStyle = c2.k0_2.a(f0.n2_2.n(composer).i, 0L, 0L, a.a_2.v(), null, 0L, 0L, null, null, 16777211);
                        m6_2.b("\u041f\u043e\u0432\u0435\u0434\u0435\u043d\u0438\u0435", null, f0.n2_2.l(composer).d(), 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, behaviourHeaderStyle, composer, 6, 0, 65530);
                        // Switch to the logs tab on connect
                        u0.q_2 logsFill = androidx.compose.foundation.layout.c_2.e(baseModifier);
                        // The four behaviour rows share one shape: a text column with end padding
                        // 16, then a toggle on the opposite side.
                        q.s0_2 logsPolicy = q.r0_2.a(q.k_2.a(), centerVertically, composer, 54);
                        int logsHash = i0.d_2.B(composer);
                        q0.d_2 logsLocals = composer.y();
                        u0.q_2 logsModifier = u0.a_2.c(composer, logsFill);
                        t1.n_2 logsFactory = t1.i_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.l(logsFactory);
                        } else {
                            composer.h0();
                        }
                        i0.d_2.R(t1.i_2.c(), composer, logsPolicy);
                        i0.d_2.R(t1.i_2.e(), composer, logsLocals);
                        t1.h_2 logsSetHash = t1.i_2.b();
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), logsHash)) {
                            a0.l_2.r(logsHash, composer, logsHash, logsSetHash);
                        }
                        i0.d_2.R(t1.i_2.d(), composer, logsModifier);
                        u0.q_2 logsTextPadding = androidx.compose.foundation.layout.b_2.l(q.t0_2.a(), 0.0F, 0.0F, largeGap, 0.0F, 11);
                        q.u_2 logsTextPolicy = q.s_2.a(topArrangement, startAlignment, composer, 0);
                        int logsTextHash = i0.d_2.B(composer);
                        q0.d_2 logsTextLocals = composer.y();
                        u0.q_2 logsTextModifier = u0.a_2.c(composer, logsTextPadding);
                        t1.n_2 logsTextFactory = t1.i_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.l(logsTextFactory);
                        } else {
                            composer.h0();
                        }
                        i0.d_2.R(t1.i_2.c(), composer, logsTextPolicy);
                        i0.d_2.R(t1.i_2.e(), composer, logsTextLocals);
                        t1.h_2 logsTextSetHash = t1.i_2.b();
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), logsTextHash)) {
                            a0.l_2.r(logsTextHash, composer, logsTextHash, logsTextSetHash);
                        }
                        i0.d_2.R(t1.i_2.d(), composer, logsTextModifier);
                        c2.k0_2 logsLabelStyle = f0.n2_2.n(composer).a();
                        // Weight i is shared by all four behaviour labels.
                        h2.s_2 optionWeight = h2.s_2.i;
                        m6_2.b("\u041b\u043e\u0433\u0438 \u043f\u0440\u0438 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0438",
                                null, 0L, 0L, optionWeight, null, 0L, null, 0L, 0, false, 0, 0, logsLabelStyle, composer, 196614, 0, 65502);
                        c2.k0_2 logsCaptionStyle = f0.n2_2.n(composer).b();
                        m6_2.b("\u041f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u044c\u0441\u044f \u043d\u0430 \u0432\u043a\u043b\u0430\u0434\u043a\u0443 \u00ab\u041b\u043e\u0433\u0438\u00bb \u043f\u0440\u0438 \u0437\u0430\u043f\u0443\u0441\u043a\u0435 \u0442\u0443\u043d\u043d\u0435\u043b\u044f",
                                null, f0.n2_2.l(composer).c(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, logsCaptionStyle, composer, 6, 0,
                                65530);
                        composer.s();
                        // Reads the current value on every pass, so a change in
                        // connectionLogsEnabled shows on the next rebuild.
                        boolean logsChecked = (Boolean) connectionLogsEnabled.getValue();
                        r6.d_2 preferences = this.preferences;
                        // These actions are keyed through composer.h on preferences and
                        // logSettings rather than composer.f.
                        boolean preferencesChanged = composer.h(preferences);
                        AppContainer logSettings = this.logSettings;
                        // The non-short-circuit | makes the logSettings check run even when
                        // preferences already changed, so both checks take place on every pass.
                        boolean logsChanged = preferencesChanged | composer.h(logSettings);
                        Object logsAction = composer.L();
                        if (logsChanged || logsAction == emptySlot) {
                            // Each behaviour row uses the same handler class with its own code: 3
                            // here, then 4, 5 and 6 for the rows below.
                            logsAction = new ProfileActionHandler(preferences, logSettings, 3);
                            composer.e0(logsAction);
                        }
                        // The toggle takes only the value and the cached handler; the other
                        // arguments stay at their defaults.
                        androidx.compose.material3.a_2.a(logsChecked, (b6.c_2) logsAction, null, false, null, composer, 0, 124);
                        // Closes the logs row before the 10 gap that separates it from the graph
                        // row.
                        composer.s();
                        // Gap of 10 between behaviour rows, smaller than the 16 spacing between
                        // sections.
                        float rowGap = 10;
                        q.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, rowGap));
                        // Speed graph
                        u0.q_2 graphFill = androidx.compose.foundation.layout.c_2.e(baseModifier);
                        q.s0_2 graphPolicy = q.r0_2.a(q.k_2.a(), centerVertically, composer, 54);
                        int graphHash = i0.d_2.B(composer);
                        q0.d_2 graphLocals = composer.y();
                        u0.q_2 graphModifier = u0.a_2.c(composer, graphFill);
                        t1.n_2 graphFactory = t1.i_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.l(graphFactory);
                        } else {
                            composer.h0();
                        }
                        i0.d_2.R(t1.i_2.c(), composer, graphPolicy);
                        i0.d_2.R(t1.i_2.e(), composer, graphLocals);
                        t1.h_2 graphSetHash = t1.i_2.b();
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), graphHash)) {
                            a0.l_2.r(graphHash, composer, graphHash, graphSetHash);
                        }
                        i0.d_2.R(t1.i_2.d(), composer, graphModifier);
                        u0.q_2 graphTextPadding = androidx.compose.foundation.layout.b_2.l(q.t0_2.a(), 0.0F, 0.0F, largeGap, 0.0F, 11);
                        q.u_2 graphTextPolicy = q.s_2.a(topArrangement, startAlignment, composer, 0);
                        int graphTextHash = i0.d_2.B(composer);
                        q0.d_2 graphTextLocals = composer.y();
                        u0.q_2 graphTextModifier = u0.a_2.c(composer, graphTextPadding);
                        t1.n_2 graphTextFactory = t1.i_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.l(graphTextFactory);
                        } else {
                            composer.h0();
                        }
                        i0.d_2.R(t1.i_2.c(), composer, graphTextPolicy);
                        i0.d_2.R(t1.i_2.e(), composer, graphTextLocals);
                        t1.h_2 graphTextSetHash = t1.i_2.b();
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), graphTextHash)) {
                            a0.l_2.r(graphTextHash, composer, graphTextHash, graphTextSetHash);
                        }
                        i0.d_2.R(t1.i_2.d(), composer, graphTextModifier);
                        m6_2.b("\u0413\u0440\u0430\u0444\u0438\u043a \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u0438",
                                null, 0L, 0L, optionWeight, null, 0L, null, 0L, 0, false, 0, 0, f0.n2_2.n(composer).a(), composer, 196614, 0,
                                65502);
                        c2.k0_2 graphCaptionStyle = f0.n2_2.n(composer).b();
                        m6_2.b("\u041e\u0442\u043e\u0431\u0440\u0430\u0436\u0430\u0442\u044c \u0433\u0440\u0430\u0444\u0438\u043a \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u0438 \u043d\u0430 \u0432\u043a\u043b\u0430\u0434\u043a\u0435 \u0442\u0443\u043d\u043d\u0435\u043b\u044f \u043f\u0440\u0438 \u0430\u043a\u0442\u0438\u0432\u043d\u043e\u043c \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0438",
                                null, f0.n2_2.l(composer).c(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, graphCaptionStyle, composer, 6, 0,
                                65530);
                        composer.s();
                        // Same read as the logs row, from graphEnabled, with the same unboxing
                        // rule.
                        boolean graphChecked = (Boolean) this.graphEnabled.getValue();
                        // Both h checks run here too because of the | operator, in the same order
                        // as in the logs row.
                        boolean graphChanged = composer.h(preferences) | composer.h(logSettings);
                        Object graphAction = composer.L();
                        if (graphChanged || graphAction == emptySlot) {
                            // Code 4 for the graph toggle.
                            graphAction = new ProfileActionHandler(preferences, logSettings, 4);
                            composer.e0(graphAction);
                        }
                        androidx.compose.material3.a_2.a(graphChecked, (b6.c_2) graphAction, null, false, null, composer, 0, 124);
                        composer.s();
                        q.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, rowGap));
                        // Detailed logs
                        u0.q_2 detailedFill = androidx.compose.foundation.layout.c_2.e(baseModifier);
                        q.s0_2 detailedPolicy = q.r0_2.a(q.k_2.a(), centerVertically, composer, 54);
                        int detailedHash = i0.d_2.B(composer);
                        q0.d_2 detailedLocals = composer.y();
                        u0.q_2 detailedModifier = u0.a_2.c(composer, detailedFill);
                        t1.n_2 detailedFactory = t1.i_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.l(detailedFactory);
                        } else {
                            composer.h0();
                        }
                        i0.d_2.R(t1.i_2.c(), composer, detailedPolicy);
                        i0.d_2.R(t1.i_2.e(), composer, detailedLocals);
                        t1.h_2 detailedSetHash = t1.i_2.b();
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), detailedHash)) {
                            a0.l_2.r(detailedHash, composer, detailedHash, detailedSetHash);
                        }
                        i0.d_2.R(t1.i_2.d(), composer, detailedModifier);
                        u0.q_2 detailedTextPadding = androidx.compose.foundation.layout.b_2.l(q.t0_2.a(), 0.0F, 0.0F, largeGap, 0.0F, 11);
                        q.u_2 detailedTextPolicy = q.s_2.a(topArrangement, startAlignment, composer, 0);
                        int detailedTextHash = i0.d_2.B(composer);
                        q0.d_2 detailedTextLocals = composer.y();
                        u0.q_2 detailedTextModifier = u0.a_2.c(composer, detailedTextPadding);
                        t1.n_2 detailedTextFactory = t1.i_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.l(detailedTextFactory);
                        } else {
                            composer.h0();
                        }
                        i0.d_2.R(t1.i_2.c(), composer, detailedTextPolicy);
                        i0.d_2.R(t1.i_2.e(), composer, detailedTextLocals);
                        t1.h_2 detailedTextSetHash = t1.i_2.b();
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), detailedTextHash)) {
                            a0.l_2.r(detailedTextHash, composer, detailedTextHash, detailedTextSetHash);
                        }
                        i0.d_2.R(t1.i_2.d(), composer, detailedTextModifier);
                        m6_2.b("\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u044b\u0435 \u043b\u043e\u0433\u0438", null,
                                0L, 0L, optionWeight, null, 0L, null, 0L, 0, false, 0, 0, f0.n2_2.n(composer).a(), composer, 196614, 0,
                                65502);
                        c2.k0_2 detailedCaptionStyle = f0.n2_2.n(composer).b();
                        m6_2.b("\u0417\u0430\u043f\u0438\u0441\u044b\u0432\u0430\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u0435 \u0434\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u0447\u0435\u0441\u043a\u043e\u0439 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438 (\u0437\u0430\u043c\u0435\u0434\u043b\u044f\u0435\u0442 \u0440\u0430\u0431\u043e\u0442\u0443)",
                                null, f0.n2_2.l(composer).c(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailedCaptionStyle, composer, 6, 0,
                                65530);
                        composer.s();
                        // Read from detailedLogsEnabled; a null value throws when unboxed to
                        // boolean.
                        boolean detailedChecked = (Boolean) this.detailedLogsEnabled.getValue();
                        boolean detailedChanged = composer.h(preferences) | composer.h(logSettings);
                        Object detailedAction = composer.L();
                        if (detailedChanged || detailedAction == emptySlot) {
                            // Code 5 for the detailed logs toggle.
                            detailedAction = new ProfileActionHandler(preferences, logSettings, 5);
                            composer.e0(detailedAction);
                        }
                        androidx.compose.material3.a_2.a(detailedChecked, (b6.c_2) detailedAction, null, false, null, composer, 0, 124);
                        composer.s();
                        q.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, rowGap));
                        // Update check
                        u0.q_2 updateFill = androidx.compose.foundation.layout.c_2.e(baseModifier);
                        q.s0_2 updatePolicy = q.r0_2.a(q.k_2.a(), centerVertically, composer, 54);
                        int updateHash = i0.d_2.B(composer);
                        q0.d_2 updateLocals = composer.y();
                        u0.q_2 updateModifier = u0.a_2.c(composer, updateFill);
                        t1.n_2 updateFactory = t1.i_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.l(updateFactory);
                        } else {
                            composer.h0();
                        }
                        i0.d_2.R(t1.i_2.c(), composer, updatePolicy);
                        i0.d_2.R(t1.i_2.e(), composer, updateLocals);
                        t1.h_2 updateSetHash = t1.i_2.b();
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), updateHash)) {
                            a0.l_2.r(updateHash, composer, updateHash, updateSetHash);
                        }
                        i0.d_2.R(t1.i_2.d(), composer, updateModifier);
                        u0.q_2 updateTextPadding = androidx.compose.foundation.layout.b_2.l(q.t0_2.a(), 0.0F, 0.0F, largeGap, 0.0F, 11);
                        q.u_2 updateTextPolicy = q.s_2.a(topArrangement, startAlignment, composer, 0);
                        int updateTextHash = i0.d_2.B(composer);
                        q0.d_2 updateTextLocals = composer.y();
                        u0.q_2 updateTextModifier = u0.a_2.c(composer, updateTextPadding);
                        t1.n_2 updateTextFactory = t1.i_2.a();
                        composer.Z();
                        if (composer.B()) {
                            composer.l(updateTextFactory);
                        } else {
                            composer.h0();
                        }
                        i0.d_2.R(t1.i_2.c(), composer, updateTextPolicy);
                        i0.d_2.R(t1.i_2.e(), composer, updateTextLocals);
                        t1.h_2 updateTextSetHash = t1.i_2.b();
                        if (composer.B() || !Intrinsics.areEqual(composer.L(), updateTextHash)) {
                            a0.l_2.r(updateTextHash, composer, updateTextHash, updateTextSetHash);
                        }
                        i0.d_2.R(t1.i_2.d(), composer, updateTextModifier);
                        m6_2.b("\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0442\u044c \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f",
                                null, 0L, 0L, optionWeight, null, 0L, null, 0L, 0, false, 0, 0, f0.n2_2.n(composer).a(), composer, 196614, 0,
                                65502);
                        c2.k0_2 updateCaptionStyle = f0.n2_2.n(composer).b();
                        m6_2.b("\u0410\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438 \u043f\u0440\u043e\u0432\u0435\u0440\u044f\u0442\u044c \u043d\u0430\u043b\u0438\u0447\u0438\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0439 \u043f\u0440\u0438 \u043e\u0442\u043a\u0440\u044b\u0442\u0438\u0438 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f",
                                null, f0.n2_2.l(composer).c(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, updateCaptionStyle, composer, 6, 0,
                                65530);
                        composer.s();
                        // A value of -1 means the update check is turned off
                        boolean updateChecked = ((Number) this.updateCheckState.getValue()).intValue() != -1;
                        boolean updateChanged = composer.h(preferences) | composer.h(logSettings);
                        Object updateAction = composer.L();
                        if (updateChanged || updateAction == emptySlot) {
                            // Code 6 for the update toggle; like the other handlers it is keyed
                            // only on preferences and logSettings, not on updateCheckState.
                            updateAction = new ProfileActionHandler(preferences, logSettings, 6);
                            composer.e0(updateAction);
                        }
                        androidx.compose.material3.a_2.a(updateChecked, (b6.c_2) updateAction, null, false, null, composer, 0, 124);
                        composer.s();
                        // Small gap of 4 before the login button, after the last behaviour row.
                        q.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 4));
                        // The VK login: a click runs ServiceHolder.login in the dialog's scope; the label waits meanwhile.
                        Object loginWaiting = composer.L();
                        if (loginWaiting == emptySlot) {
                            // Starts as false, so on first display the button is enabled; the
                            // second argument sets the holder's policy to i0.t0_2.i.
                            loginWaiting = i0.d_2.J(Boolean.FALSE, i0.t0_2.i);
                            composer.e0(loginWaiting);
                        }
                        i0.z0_2 waiting = (i0.z0_2) loginWaiting;
                        // Read from the composer through k and cast to Context for the login call;
                        // another type would throw here.
                        android.content.Context loginContext = (android.content.Context) composer.k(u1.p0_2.b);
                        // This lambda is not cached: a new one capturing preferences, loginContext
                        // and waiting is built on every pass.
                        f0.n2_2.b((b6.a_2) () -> {
                            ServiceHolder.login(preferences, loginContext, waiting);
                            return Unit.INSTANCE;
                        }, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), !(Boolean) waiting.getValue(), v.e_2.a(mediumGap), null,
                                null, null, null, q0.f_2.b(-1324001, new SettingsContent3(waiting, 2), composer), composer, 805306416, 500);
                        // Closes the scroll column, so the login button scrolls with the options
                        // while the footer button below stays outside the 480 limit.
                        composer.s();
                        // Gap of 16 between the scroll area and the footer button.
                        q.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, largeGap));
                        boolean closeButtonChanged = composer.f(dialogState);
                        Object closeButtonAction = composer.L();
                        if (closeButtonChanged || closeButtonAction == emptySlot) {
                            // Footer close action, built with code 23 and cached against
                            // dialogState exactly like the header icon.
                            closeButtonAction = new StateAction(dialogState, 23);
                            composer.e0(closeButtonAction);
                        }
                        // Footer button filling the width, with footerButtonContent from
                        // ComposeComponentsKt as content.
                        f0.n2_2.b((b6.a_2) closeButtonAction, androidx.compose.foundation.layout.c_2.e(baseModifier), false, v.e_2.a(mediumGap), null,
                                null, null, null, ComposeComponentsKt.footerButtonContent, composer, 805306416, 500);
                        // Closes the outer column opened at the top of the branch; Z() and s()
                        // calls are balanced here, so no container stays open.
                        composer.s();
                    }
                    // Returned both after a full build and when the body was skipped.
                    return unit;
                }
        }
    }
}
