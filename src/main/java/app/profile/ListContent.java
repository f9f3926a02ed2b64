/*
 * Supplies three composable bodies chosen by kind, each reading an owner object and the itemsState
 * holder fixed at construction. Kind 0 draws a log panel. With an empty list it builds a box
 * holding a centred column with a notes icon and two lines of text; otherwise it passes a cached
 * app.captcha.LazyItemsBuilder and the owner's r.r_2 list state to m0.k_2.b. Kind 1 forwards the
 * owner's entries and a number from itemsState to MainScreen.ItemList. Any other kind draws a row:
 * a stop or power icon and a label, both chosen from the Boolean holder in owner and the number in
 * itemsState.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;

import app.ui.coroutines.m6_2;
import app.ui.coroutines.r6_2;
import app.ui.coroutines.s6;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ListContent implements b6.f_2 {
    /**
     * Picks the branch of e(). What owner holds depends on it: an r.r_2, an s0.r_2 or a Boolean
     * holder. itemsState likewise holds a List, an i0.d1_2 or a Number holder.
     */
    public final int kind;
    public final Object owner;
    public final i0.j2_2 itemsState;

    /**
     * The caller must pair owner and state with the kind, because e() casts them without any
     * check.
     */
    public ListContent(Object obj, i0.z0_2 state, int i) {
        this.kind = i;
        this.owner = obj;
        this.itemsState = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Shared starting modifier for the placeholder column, the icon sizes and the spacer in
        // the row branch.
        u0.n_2 baseModifier = u0.n_2.a;
        Unit unit = Unit.INSTANCE;
        i0.j2_2 items = this.itemsState;
        Object obj4 = this.owner;
        switch (i) {
            case 0:
                {
                    r.r_2 listState = (r.r_2) obj4;
                    q.v_2 columnScope = (q.v_2) obj;
                    i0.p_2 composer = (i0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    // Flags of 16 or 18 give 16 after masking with 17, and only then does
                    // composer.C() decide whether composer.Q() runs alone. Flags of 17 or 0 always
                    // draw.
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else if (((List) items.getValue()).isEmpty()) {
                        // Placeholder shown while there are no log entries
                        composer.V(-2026450937);
                        // The box starts from the same fillMaxSize element the list branch uses,
                        // passed with 32 through b_2.h, and is laid out by the q.o_2.e policy
                        // built on the next line.
                        u0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                32);
                        r1.f0_2 boxPolicy = q.o_2.e(u0.b_2.h, false);
                        // composer.P is saved before composer.Z() is called, and that saved value
                        // is the one compared and written by the key-hash step below.
                        int boxKeyHash = composer.P;
                        q0.d_2 boxLocals = composer.m();
                        u0.q_2 boxMaterialized = u0.a_2.c(composer, boxModifier);
                        t1.j_2.d.getClass();
                        t1.n_2 constructor = t1.i_2.b;
                        composer.Z();
                        // composer.O chooses between composer.l(constructor) and composer.h0().
                        // Both paths then run the same setters in the same order: measure policy,
                        // locals, key hash, modifier.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        t1.h_2 setMeasurePolicy = t1.i_2.e;
                        i0.d_2.R(setMeasurePolicy, composer, boxPolicy);
                        t1.h_2 setLocals = t1.i_2.d;
                        i0.d_2.R(setLocals, composer, boxLocals);
                        t1.h_2 setKeyHash = t1.i_2.f;
                        // The key-hash setter runs when composer.O is true, or when the value
                        // returned by composer.L() differs from the saved boxKeyHash. In any other
                        // case it is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                            a0.l_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        t1.h_2 setModifier = t1.i_2.c;
                        i0.d_2.R(setModifier, composer, boxMaterialized);
                        u0.g_2 centerHorizontally = u0.b_2.q;
                        q.c_2 top = q.k_2.a;
                        // The column policy gets q.h_2(16), centerHorizontally and flag 54. The
                        // column then goes through the same four-setter sequence as the box, with
                        // its own saved key hash.
                        q.u_2 columnPolicy = q.s_2.a(new q.h_2(16), centerHorizontally, composer, 54);
                        int columnKeyHash = composer.P;
                        q0.d_2 columnLocals = composer.m();
                        // The column gets baseModifier unchanged, so its placement inside the box
                        // depends only on the box modifier and policy.
                        u0.q_2 columnMaterialized = u0.a_2.c(composer, baseModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        i0.d_2.R(setMeasurePolicy, composer, columnPolicy);
                        i0.d_2.R(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            a0.l_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        i0.d_2.R(setModifier, composer, columnMaterialized);
                        // The icon is built only while a.a_2.g is null and is then stored there,
                        // so later compositions reuse the same object instead of rebuilding the
                        // path.
                        h1.f_2 notesIcon = a.a_2.g;
                        if (notesIcon == null) {
                            h1.e_2 builder = new h1.e_2("Filled.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = h1.i0_2.a;
                            b1.s0_2 fill = new b1.s0_2(b1.v_2.b);
                            h1.g_2 path = new h1.g_2(0);
                            path.i(3.0F, 18.0F);
                            path.f(12.0F);
                            path.n(-2.0F);
                            path.g(3.0F, 16.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(3.0F, 6.0F);
                            path.n(2.0F);
                            path.f(18.0F);
                            path.g(21.0F, 6.0F);
                            path.g(3.0F, 6.0F);
                            path.b();
                            path.i(3.0F, 13.0F);
                            path.f(18.0F);
                            path.n(-2.0F);
                            path.g(3.0F, 11.0F);
                            path.n(2.0F);
                            path.b();
                            h1.e_2.a(builder, path.b, fill);
                            notesIcon = builder.b();
                            a.a_2.g = notesIcon;
                        }
                        // The icon gets 64 through c_2.l, whereas the row branch gives its icon
                        // 20.
                        u0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 64);
                        i0.k2_2 localColors = f0.d1_2.a;
                        // The tint is field s of the f0.b1_2 read through localColors, passed
                        // through b1.v_2.b with 0.5. The body text below uses the same field with
                        // 0.7, and the title uses it unchanged.
                        f0.b2_2.b(notesIcon, null, iconModifier, b1.v_2.b(0.5F, ((f0.b1_2) composer.k(localColors)).s), composer, 432, 0);
                        i0.k2_2 localTypography = s6.a;
                        c2.k0_2 titleStyle = ((r6_2) composer.k(localTypography)).h;
                        // The two lines read "Logs are empty" and "Tunnel events will be shown
                        // here". Both pass n2.i_2(3) and mask 65018; the title uses style h and
                        // the body uses style l from the same typography.
                        m6_2.b("Логи пусты", null, ((f0.b1_2) composer.k(localColors)).s,
                                0L, null, null, 0L, new n2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65018);
                        c2.k0_2 bodyStyle = ((r6_2) composer.k(localTypography)).l;
                        m6_2.b("Здесь будут отображаться события тоннеля",
                                null, b1.v_2.b(0.7F, ((f0.b1_2) composer.k(localColors)).s), 0L, null, null, 0L, new n2.i_2(3), 0L, 0,
                                false, 0, 0, bodyStyle, composer, 6, 0, 65018);
                        // The two p(true) calls match the two node starts, column first and then
                        // box, and the final p(false) matches the V call above.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(-2025054945);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The same 12 is passed both with fillMaxSize to b_2.h and to b_2.c for
                        // the content padding.
                        float spacing = 12;
                        u0.q_2 listModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, spacing);
                        q.m0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(spacing);
                        // The builder is kept in the composer's slot. A new LazyItemsBuilder(3,
                        // items) is created and written back with e0 only when composer.f(items)
                        // returns true or the slot holds i0.l_2.a; otherwise the stored builder is
                        // reused.
                        boolean changed = composer.f(items);
                        Object content = composer.L();
                        if (changed || content == i0.l_2.a) {
                            content = new app.captcha.LazyItemsBuilder(3, items);
                            composer.e0(content);
                        }
                        // Passes the builder, the padding, the owner's list state and the modifier
                        // to m0.k_2.b, with the flags 390 and 248.
                        m0.k_2.b(390, 248, (b6.c_2) content, composer, null, null, contentPadding, listState, null, listModifier, false);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    s0.r_2 entries = (s0.r_2) obj4;
                    i0.d1_2 countState = (i0.d1_2) items;
                    k.i_2 visibilityScope = (k.i_2) obj;
                    i0.p_2 composer = (i0.p_2) obj2;
                    Integer changed = (Integer) obj3;
                    visibilityScope.getClass();
                    // This branch only forwards: it reads countState.h() on every call and passes
                    // it with the entries. Unlike the other two kinds, it runs no mask test on the
                    // flags.
                    MainScreen.ItemList(entries, countState.h(), composer, 6);
                    return unit;
                }
            default:
                {
                    i0.j2_2 runningState = (i0.z0_2) obj4;
                    q.t0_2 rowScope = (q.t0_2) obj;
                    i0.p_2 composer = (i0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    // 0x11 is the same 17 as in kind 0. Flags of 16 or 18 reach composer.C(); any
                    // other value draws.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        h1.f_2 icon;
                        // The running flag is read here for the icon and again for the label. In
                        // both places true selects the stop case.
                        if (((Boolean) runningState.getValue()).booleanValue()) {
                            // The stop icon is cached in a.a_2.j and the power icon in l1.c_2.e.
                            // Each is built only when its field is null and reused after that.
                            icon = a.a_2.j;
                            if (icon == null) {
                                h1.e_2 builder = new h1.e_2("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFill = h1.i0_2.a;
                                b1.s0_2 fill = new b1.s0_2(b1.v_2.b);
                                ArrayList nodes = new ArrayList(32);
                                nodes.add(new h1.o_2(6.0f, 6.0f));
                                nodes.add(new h1.u_2(12.0f));
                                nodes.add(new h1.a0_2(12.0f));
                                nodes.add(new h1.m_2(6.0f));
                                nodes.add(h1.k_2.c);
                                h1.e_2.a(builder, nodes, fill);
                                icon = builder.b();
                                a.a_2.j = icon;
                            }
                        } else {
                            icon = l1.c_2.e;
                            if (icon == null) {
                                h1.e_2 builder = new h1.e_2("Filled.PowerSettingsNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFill = h1.i0_2.a;
                                b1.s0_2 fill = new b1.s0_2(b1.v_2.b);
                                h1.g_2 path = new h1.g_2(0);
                                path.i(13.0f, 3.0f);
                                path.f(-2.0f);
                                path.n(10.0f);
                                path.f(2.0f);
                                path.g(13.0f, 3.0f);
                                path.b();
                                path.i(17.83f, 5.17f);
                                path.h(-1.42f, 1.42f);
                                path.c(17.99f, 7.86f, 19.0f, 9.81f, 19.0f, 12.0f);
                                path.d(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
                                path.k(-7.0f, -3.13f, -7.0f, -7.0f);
                                path.d(0.0f, -2.19f, 1.01f, -4.14f, 2.58f, -5.42f);
                                path.g(6.17f, 5.17f);
                                path.c(4.23f, 6.82f, 3.0f, 9.26f, 3.0f, 12.0f);
                                path.d(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                                path.k(9.0f, -4.03f, 9.0f, -9.0f);
                                path.d(0.0f, -2.74f, -1.23f, -5.18f, -3.17f, -6.83f);
                                path.b();
                                h1.e_2.a(builder, path.b, fill);
                                icon = builder.b();
                                l1.c_2.e = icon;
                            }
                        }
                        // The icon gets 20 through c_2.l. q.d_2.b then adds an element built with
                        // 8 through c_2.p, placed between the icon and the label.
                        f0.b2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 20), 0L, composer, 432, 8);
                        q.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 8));
                        // The label is chosen in order. It is "Остановить" (Stop) while running;
                        // otherwise, a count above 0 goes through a0.l_2.j with "Подождите ("
                        // (Wait) and ")"; in any other case it is "Подключить" (Connect). For
                        // example, a count of 3 takes the middle path, while 0 or -1 gives
                        // Connect.
                        m6_2.b(((Boolean) runningState.getValue()).booleanValue() ? "Остановить" : ((Number) items.getValue()).intValue() > 0 ? a0.l_2.j(((Number) items.getValue()).intValue(), "Подождите (", ")") : "Подключить", null, 0L, 0L, h2.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
        }
    }
}
