/*
 * Implements a two-argument function whose behaviour is picked by kind, and captured holds the one
 * value each branch needs. Kinds 0 to 7 take an i0.p_2 composer and an Integer of flags and emit
 * UI: the app root with its theme state, a banner, a warning line, a help card with a button, a
 * device count, a LIVE badge and two text messages. Kind 8 and the default branch take a
 * CharSequence and a start index instead. They return a p5.e_2 of match position and match length,
 * or null when nothing matches.
 */
package app.captcha;

import android.content.Context;

import com.tallerex.client.MainActivity;

import app.profiles.ComposableSingletons$ComposeComponentsKt;
import app.profile.ProfileDeviceStatus;

import app.ui.coroutines.r6_2;
import app.ui.coroutines.s6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class ComposeScreenLambda implements b6.e_2 {
    /**
     * Picks the branch of g. The two-argument constructor lets any value outside 0 to 8 fall to
     * the default string-list search.
     */
    public final int kind;
    /**
     * Holds the single input a branch needs. Each branch casts it to its own type, so pairing a
     * kind with the wrong object fails with ClassCastException only when g runs.
     */
    public final Object captured;

    /**
     * Always sets kind 1, the banner branch. The variant argument is not stored.
     */
    public ComposeScreenLambda(u0.q_2 captured, int variant) {
        this.kind = 1;
        this.captured = captured;
    }

    public ComposeScreenLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object first, Object second) {
        // empty is the sentinel compared against L() results below. When a slot returns it, the
        // branch builds a fresh object and passes it to e0, so later calls find and reuse that
        // object.
        i0.t0_2 empty = i0.l_2.a;
        u0.n_2 modifier = u0.n_2.a;
        // Stays null unless a search branch finds a match, so both search kinds report failure as
        // null.
        p5.e_2 pair = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.captured;
                i0.p_2 composer0 = (i0.p_2) first;
                int changed0 = (Integer) second;
                // When the low two bits of the flags equal 2 and C() returns true, only Q() runs
                // and nothing is emitted. Every composable branch repeats this check.
                if ((changed0 & 3) == 2 && composer0.C()) {
                    composer0.Q();
                } else {
                    Object containerSlot = composer0.L();
                    if (containerSlot == empty) {
                        // The container is built from the activity only when the slot holds the
                        // sentinel, so one AppContainer is kept across calls.
                        containerSlot = new AppContainer(mainActivity);
                        composer0.e0(containerSlot);
                    }
                    AppContainer container = (AppContainer) containerSlot;
                    // The three holders produced here are read for appTheme's arguments and are
                    // also passed into ProfileContent, so the theme and the content share the same
                    // state objects.
                    i0.z0_2 themeState = m3.h_2.k(container.themeMode, "system", composer0);
                    i0.z0_2 dynamicColorState = m3.h_2.k(container.dynamicColor, Boolean.FALSE, composer0);
                    i0.z0_2 accentState = m3.h_2.k(container.accentColor, "indigo", composer0);
                    Object scopeSlot = composer0.L();
                    if (scopeSlot == empty) {
                        // The r6.d_2 from i0.d_2.v is wrapped in an i0.x_2 before it is stored,
                        // and field b is unwrapped on every call. This hands the same scope to
                        // ProfileContent each time.
                        r6.d_2 newScope = i0.d_2.v(composer0);
                        i0.x_2 scopeHolder = new i0.x_2(newScope);
                        composer0.e0(scopeHolder);
                        scopeSlot = scopeHolder;
                    }
                    r6.d_2 scope = ((i0.x_2) scopeSlot).b;
                    AppThemeKt.appTheme((String) themeState.getValue(), (Boolean) dynamicColorState.getValue(), (String) accentState.getValue(),
                            q0.f_2.b(1123546443, new ProfileContent(themeState, dynamicColorState, accentState, container, scope), composer0), composer0, 3072);
                }
                return unit;
            case 1:
                u0.q_2 modifier2 = (u0.q_2) this.captured;
                // Ignores the second argument and passes i0.d_2.V(1) in place of the caller's
                // flags.
                DrawerItems.drawBanner(modifier2, (i0.p_2) first, i0.d_2.V(1));
                return unit;
            case 2:
                ArrayList name = (ArrayList) this.captured;
                i0.p_2 composer = (i0.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Joins the captured list with ", " and a limit of -1, so every entry appears
                    // and the "..." truncation text is never added.
                    String name2 = CollectionsKt.joinToString(name, ", ", "", "", -1, "...", null);
                    if (name2.length() > 0) {
                        // Upper-cases only the first character, using Locale.ROOT so the device
                        // locale has no effect. For example, [wifi, gps] becomes "Wifi, gps". An
                        // empty join skips this step.
                        String upperCase = String.valueOf(name2.charAt(0)).toUpperCase(Locale.ROOT);
                        name2 = upperCase.concat(name2.substring(1));
                    }
                    // The warning prefix is added even when the joined text is empty.
                    String str = "⚠️ ".concat(name2);
                    c2.k0_2 bodyStyle = ((r6_2) composer.k(s6.a)).l;
                    long textColor = ((f0.b1_2) composer.k(f0.d1_2.a)).w;
                    u0.q_2 textPadding = androidx.compose.foundation.layout.b_2.i(modifier, 8, 4);
                    f0.m6_2.b(str, textPadding, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
                }
                return unit;
            case 3:
                Context context = (Context) this.captured;
                i0.p_2 composer2 = (i0.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Builds a column padded by 16 with children spaced 12 apart, then a nested
                    // row holding the icon and the title.
                    u0.q_2 columnPadding = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                    q.c_2 verticalArrangement = q.k_2.a;
                    float spacing = 12;
                    q.u_2 columnMeasurePolicy = q.s_2.a(new q.h_2(spacing), u0.b_2.q, composer2, 54);
                    // P is read before Z() and later compared with L(). a0.l_2.r runs only when O
                    // is set or the stored value differs from the key.
                    int groupKey = composer2.P;
                    q0.d_2 currentCompositionLocalMap = composer2.m();
                    u0.q_2 columnModifier = u0.a_2.c(composer2, columnPadding);
                    t1.n_2 composeNodeFactory = t1.i_2.b;
                    composer2.Z();
                    // O chooses between l(factory) and h0(). The same pair of steps appears again
                    // for the row below and in kind 5.
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.h0();
                    }
                    t1.h_2 composeUpdater = t1.i_2.e;
                    i0.d_2.R(composeUpdater, composer2, columnMeasurePolicy);
                    t1.h_2 composeUpdater2 = t1.i_2.d;
                    i0.d_2.R(composeUpdater2, composer2, currentCompositionLocalMap);
                    t1.h_2 composeUpdater3 = t1.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), groupKey)) {
                        a0.l_2.r(groupKey, composer2, groupKey, composeUpdater3);
                    }
                    t1.h_2 composeUpdater4 = t1.i_2.c;
                    i0.d_2.R(composeUpdater4, composer2, columnModifier);
                    u0.h_2 alignment = u0.b_2.n;
                    q.s0_2 rowMeasurePolicy = q.r0_2.a(q.k_2.a, alignment, composer2, 48);
                    int groupKey2 = composer2.P;
                    q0.d_2 currentCompositionLocalMap2 = composer2.m();
                    u0.q_2 rowModifier = u0.a_2.c(composer2, modifier);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.h0();
                    }
                    i0.d_2.R(composeUpdater, composer2, rowMeasurePolicy);
                    i0.d_2.R(composeUpdater2, composer2, currentCompositionLocalMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), groupKey2)) {
                        a0.l_2.r(groupKey2, composer2, groupKey2, composeUpdater3);
                    }
                    i0.d_2.R(composeUpdater4, composer2, rowModifier);
                    h1.f_2 icon = x6.a_2.t();
                    i0.k2_2 localColors = f0.d1_2.a;
                    long primary = ((f0.b1_2) composer2.k(localColors)).a;
                    u0.q_2 iconSize = androidx.compose.foundation.layout.c_2.l(modifier, 20);
                    f0.b2_2.b(icon, null, iconSize, primary, composer2, 432, 0);
                    // An element sized by c_2.p(modifier, 8) sits between the 20-size icon and the
                    // bold title.
                    q.d_2.b(composer2, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    i0.k2_2 localTypography = s6.a;
                    c2.k0_2 titleStyle = ((r6_2) composer2.k(localTypography)).h;
                    h2.s_2 bold = h2.s_2.k;
                    f0.m6_2.b("Где взять профиль?", null, ((f0.b1_2) composer2.k(localColors)).i, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196614, 0, 65498);
                    // This p(true) matches the row's Z() above, so the hint text and the button
                    // that follow come after the row. The second p(true) matches the column's Z().
                    composer2.p(true);
                    c2.k0_2 labelStyle = ((r6_2) composer2.k(localTypography)).l;
                    n2.i_2 textAlign = new n2.i_2(3);
                    f0.m6_2.b("Готовые профили доступны в продовом Telegram-боте ExampleBot:", null, ((f0.b1_2) composer2.k(localColors)).s, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 65018);
                    u0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    q.m0_2 paddingValues = f0.y_2.a;
                    f0.x_2 buttonColors = f0.y_2.a(((f0.b1_2) composer2.k(localColors)).p, ((f0.b1_2) composer2.k(localColors)).a, composer2, 12);
                    f0.c0 buttonElevation = f0.y_2.b(2, 30);
                    // The value 12 used for column spacing is reused to build the button shape
                    // through v.e_2.a.
                    v.d_2 shape = v.e_2.a(spacing);
                    q.m0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0f, 10, 1);
                    // The click lambda is rebuilt when h(context) reports a change or when the
                    // slot is empty, so the stored lambda follows the captured context.
                    boolean contextChanged = composer2.h(context);
                    Object onClick = composer2.L();
                    if (contextChanged || onClick == empty) {
                        onClick = new ClickActionLambda(2, context);
                        composer2.e0(onClick);
                    }
                    // The button content is the fixed ComposableSingletons lambda. Only onClick
                    // varies between calls.
                    f0.n2_2.b((b6.a_2) onClick, fillWidth, false, shape, buttonColors, buttonElevation, null, contentPadding, ComposableSingletons$ComposeComponentsKt.lambda$1988702322, composer2, 817889328, 324);
                    composer2.p(true);
                }
                return unit;
            case 4:
                ProfileDeviceStatus deviceStatus = (ProfileDeviceStatus) this.captured;
                i0.p_2 composer3 = (i0.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    // The label is built by s.m_2.b from four pieces. For example, boundDevices 2
                    // and maxDevices 5 supply "Устройства: ", 2, " из ", 5.
                    String format = s.m_2.b("Устройства: ", deviceStatus.boundDevices, " из ", deviceStatus.maxDevices);
                    c2.k0_2 labelStyle2 = ((r6_2) composer3.k(s6.a)).o;
                    u0.q_2 labelPadding = androidx.compose.foundation.layout.b_2.i(modifier, 6, 2);
                    f0.m6_2.b(format, labelPadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer3, 48, 0, 65532);
                }
                return unit;
            case 5:
                f0.b1_2 colorScheme = (f0.b1_2) this.captured;
                i0.p_2 composer4 = (i0.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    u0.q_2 rowPadding = androidx.compose.foundation.layout.b_2.i(modifier, 6, 2);
                    u0.h_2 alignment2 = u0.b_2.n;
                    q.c_2 horizontalArrangement = q.k_2.a;
                    // Row children are spaced 4 apart: a 6-size dot shaped with v.e_2.a, then the
                    // LIVE label. Both use colorScheme.a as their colour.
                    q.s0_2 rowMeasurePolicy2 = q.r0_2.a(new q.h_2(4), alignment2, composer4, 54);
                    int groupKey3 = composer4.P;
                    q0.d_2 currentCompositionLocalMap3 = composer4.m();
                    u0.q_2 rowModifier2 = u0.a_2.c(composer4, rowPadding);
                    t1.n_2 composeNodeFactory2 = t1.i_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory2);
                    } else {
                        composer4.h0();
                    }
                    i0.d_2.R(t1.i_2.e, composer4, rowMeasurePolicy2);
                    i0.d_2.R(t1.i_2.d, composer4, currentCompositionLocalMap3);
                    t1.h_2 composeUpdater5 = t1.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.L(), groupKey3)) {
                        a0.l_2.r(groupKey3, composer4, groupKey3, composeUpdater5);
                    }
                    i0.d_2.R(t1.i_2.c, composer4, rowModifier2);
                    long dotColor = colorScheme.a;
                    u0.q_2 dotSize = androidx.compose.foundation.layout.c_2.l(modifier, 6);
                    q.o_2.a(androidx.compose.foundation.a_2.b(m0.k_2.o(dotSize, v.e_2.a), dotColor, b1.l0_2.a_3), composer4, 0);
                    c2.k0_2 labelStyle3 = ((r6_2) composer4.k(s6.a)).o;
                    // Copies the label style, supplying only m.g1_2.v(8) in place of the other
                    // arguments.
                    c2.k0_2 liveStyle = c2.k0_2.a(labelStyle3, 0L, m.g1_2.v(8), null, null, 0L, 0L, null, null, 16777213);
                    long liveColor = colorScheme.a;
                    h2.s_2 bold2 = h2.s_2.k;
                    f0.m6_2.b("LIVE", null, liveColor, 0L, bold2, null, 0L, null, 0L, 0, false, 0, 0, liveStyle, composer4, 196614, 0, 65498);
                    composer4.p(true);
                }
                return unit;
            case 6:
                String message = (String) this.captured;
                i0.p_2 composer5 = (i0.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    f0.m6_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 7:
                ProfileSubscription subId = (ProfileSubscription) this.captured;
                i0.p_2 composer6 = (i0.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer6.C()) {
                    composer6.Q();
                } else {
                    // Wraps the subscription name in guillemets ahead of the deletion warning.
                    String concat = a0.l_2.k("«", subId.name, "» и папка с профилями будут удалены.");
                    f0.m6_2.b(concat, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 8:
                char[] chars = (char[]) this.captured;
                CharSequence text = (CharSequence) first;
                int startIndex = (Integer) second;
                // Runs a case-sensitive search from startIndex for any of the captured chars, and
                // a hit is reported with length 1. For example, chars {',', ';'} on "a;b" from 0
                // give (1, 1).
                int index = StringsKt.indexOfAny(text, chars, startIndex, false);
                if (index >= 0) {
                    pair = new p5.e_2(Integer.valueOf(index), Integer.valueOf(1));
                }
                return pair;
            default:
                List list = (List) this.captured;
                CharSequence text2 = (CharSequence) first;
                int startIndex2 = (Integer) second;
                p5.e_2 found;
                search: {
                    // A one-element list is searched with a plain case-sensitive indexOf, and that
                    // element is kept as the matched string.
                    if (list.size() == 1) {
                        int size = list.size();
                        if (size == 0) {
                            l.z_2.d("List is empty.");
                            return pair;
                        }
                        if (size != 1) {
                            l.z_2.o("List has more than one element.");
                            return pair;
                        }
                        String single = (String) list.get(0);
                        int singleIndex = StringsKt.indexOf(text2, single, startIndex2, false);
                        if (singleIndex >= 0) {
                            found = new p5.e_2(Integer.valueOf(singleIndex), single);
                        } else {
                            found = null;
                        }
                    } else {
                        // A negative start index is clamped to 0 before scanning.
                        startIndex2 = startIndex2 < 0 ? 0 : startIndex2;
                        // range.e is the last position tried. Each position from startIndex2 up to
                        // it is tested against every candidate in list order.
                        h6.b_2 range = new h6.d_2(startIndex2, text2.length(), 1);
                        boolean isString = text2 instanceof String;
                        int last = range.e;
                        // String text uses String.regionMatches directly. Other CharSequences go
                        // through StringsKt.regionMatches, also case-sensitive, in an otherwise
                        // identical loop.
                        if (isString) {
                            if (startIndex2 <= last) {
                                while (true) {
                                    Iterator iterator = list.iterator();
                                    Object match;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = iterator.next();
                                        candidate = (String) match;
                                    } while (!candidate.regionMatches(0, (String) text2, startIndex2, candidate.length()));
                                    String matched = (String) match;
                                    if (matched != null) {
                                        found = new p5.e_2(Integer.valueOf(startIndex2), matched);
                                        break search;
                                    }
                                    // Stops after testing the last position, which leaves found
                                    // null.
                                    if (startIndex2 == last) {
                                        break;
                                    }
                                    startIndex2++;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        } else if (startIndex2 <= last) {
                            while (true) {
                                Iterator iterator = list.iterator();
                                Object match;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                    candidate = (String) match;
                                } while (!StringsKt.regionMatches(candidate, 0, text2, startIndex2, candidate.length(), false));
                                String matched = (String) match;
                                if (matched != null) {
                                    found = new p5.e_2(Integer.valueOf(startIndex2), matched);
                                    break search;
                                }
                                if (startIndex2 == last) {
                                    break;
                                }
                                startIndex2++;
                            }
                            found = null;
                        } else {
                            found = null;
                        }
                    }
                }
                if (found != null) {
                    // Turns the (position, matched string) pair into (position, length). For
                    // example, ", " found at 1 gives (1, 2).
                    Object foundIndex = found.b;
                    Integer length = ((String) found.e).length();
                    pair = new p5.e_2(foundIndex, length);
                }
                return pair;
        }
    }
}
