/*
 * Draws a navigation bar as composable content: an indicator surface placed through a
 * DpOffsetMeasure built from itemWidth, with a row holding one clickable column per NavItem in
 * items. Each item's icon, color, label weight and label strength depend on how near its index is
 * to the fractional selectedIndex. A click calls onSelect through a ValueDeliveryTask holding that
 * item's index, and the item at index 3 can also carry a count badge.
 */
package app.captcha;

import app.ui.coroutines.r6_2;
import app.ui.coroutines.s6;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class TrafficBarList implements b6.e_2 {
    public final float barSize;
    public final f0.b1_2 palette;
    public final boolean highlighted;
    public final int badgeCount;
    public final float itemWidth;
    public final float itemHeight;
    public final List items;
    public final long color;
    /**
     * Item index i gets its nearness from 1 - |i - selectedIndex| passed with bounds 0 and 1 to
     * a.a_2.n, so a value between two indices affects both neighbours.
     */
    public final float selectedIndex;
    public final b6.c_2 onSelect;
    public final long trackColor;
    public final long fillColor;

    public TrafficBarList(float itemWidth, float itemHeight, long color, float barSize, List items, float selectedIndex, long trackColor, long fillColor, b6.c_2 onSelect, int badgeCount, boolean highlighted, f0.b1_2 palette) {
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.color = color;
        this.barSize = barSize;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.trackColor = trackColor;
        this.fillColor = fillColor;
        this.onSelect = onSelect;
        this.badgeCount = badgeCount;
        this.highlighted = highlighted;
        this.palette = palette;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.C() returns true, only
        // composer.Q() runs and nothing below is emitted.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            u0.n_2 baseModifier = u0.n_2.a;
            u0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 72);
            r1.f0_2 boxPolicy = q.o_2.e(u0.b_2.b, false);
            int boxHash = composer.P;
            q0.d_2 boxLocals = composer.m();
            u0.q_2 boxNodeModifier = u0.a_2.c(composer, boxModifier);
            t1.j_2.d.getClass();
            t1.n_2 nodeFactory = t1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            t1.h_2 setPolicy = t1.i_2.e;
            i0.d_2.R(setPolicy, composer, boxPolicy);
            t1.h_2 setLocals = t1.i_2.d;
            i0.d_2.R(setLocals, composer, boxLocals);
            t1.h_2 setHash = t1.i_2.f;
            // a0.l_2.r is called with boxHash only while composer.O is set or the value from
            // composer.L() differs from boxHash; the same check repeats for every node below.
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                a0.l_2.r(boxHash, composer, boxHash, setHash);
            }
            t1.h_2 setModifier = t1.i_2.c;
            i0.d_2.R(setModifier, composer, boxNodeModifier);
            // used both as the corner radius and as the icon size
            float cornerSize = 22;
            v.d_2 shape = v.e_2.a(cornerSize);
            float offset = this.itemWidth;
            boolean offsetChanged = composer.c(offset);
            Object offsetLambda = composer.L();
            i0.t0_2 emptySlot = i0.l_2.a;
            // The DpOffsetMeasure is rebuilt and stored with e0 only when composer.c reports the
            // offset as changed or L() returns the i0.l_2.a sentinel; otherwise the stored object
            // is reused between calls with the same itemWidth.
            if (offsetChanged || offsetLambda == emptySlot) {
                offsetLambda = new DpOffsetMeasure(offset);
                composer.e0(offsetLambda);
            }
            u0.q_2 offsetModifier = androidx.compose.foundation.layout.b_2.e((b6.c_2) offsetLambda);
            float padding = 6;
            u0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.j(offsetModifier, 0.0F,
                    padding, 1), this.itemHeight).f(androidx.compose.foundation.layout.c_2.b);
            q0.a_2 indicatorContent = TunnelWidgetHelper.indicatorContent;
            f0.e6_2.a(indicatorModifier, shape, this.color, 0L, 0.0F, 0.0F, null, indicatorContent, composer, 12582912, 120);
            // The row uses barSize and the same padding of 6, and reuses nodeFactory and the
            // setters read for the outer node.
            u0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, this.barSize, padding);
            q.s0_2 rowPolicy = q.r0_2.a(q.k_2.a, u0.b_2.m, composer, 0);
            int rowHash = composer.P;
            q0.d_2 rowLocals = composer.m();
            u0.q_2 rowNodeModifier = u0.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            i0.d_2.R(setPolicy, composer, rowPolicy);
            i0.d_2.R(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                a0.l_2.r(rowHash, composer, rowHash, setHash);
            }
            i0.d_2.R(setModifier, composer, rowNodeModifier);
            composer.V(223961077);
            Iterator iterator = this.items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative if it wrapped past Integer.MAX_VALUE; the Kotlin helper
                // then throws, so throw null is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Every element of items must be a NavItem, or this cast throws
                // ClassCastException.
                NavItem navItem = (NavItem) next;
                // Example with selectedIndex 1.3: index 1 gives 1 - 0.3 = 0.7 and index 2 gives 1
                // - 0.7 = 0.3 before a.a_2.n is applied with bounds 0 and 1.
                float nearness = a.a_2.n(1.0F - Math.abs(index - this.selectedIndex), 0.0F, 1.0F);
                long itemColor = b1.l0_2.q(nearness, this.trackColor, this.fillColor);
                u0.q_2 clipModifier = m0.k_2.o(q.t0_2.a().f(androidx.compose.foundation.layout.c_2.b), v.e_2.a(cornerSize));
                b6.c_2 onSelect = this.onSelect;
                // The two results are joined with | rather than || so composer.f and composer.d
                // are both called every time, even when the first already reports a change.
                boolean changed = composer.f(onSelect) | composer.d(index);
                Object clickLambda = composer.L();
                if (changed || clickLambda == emptySlot) {
                    // Each ValueDeliveryTask is built from onSelect and this item's index, and is
                    // rebuilt when either of them changes.
                    clickLambda = new ValueDeliveryTask(onSelect, index);
                    composer.e0(clickLambda);
                }
                u0.q_2 clickModifier = androidx.compose.foundation.a_2.e(clipModifier, false, null, (b6.a_2) clickLambda, 7);
                q.u_2 columnPolicy = q.s_2.a(q.k_2.d, u0.b_2.q, composer, 54);
                int columnHash = composer.P;
                q0.d_2 columnLocals = composer.m();
                u0.q_2 columnNodeModifier = u0.a_2.c(composer, clickModifier);
                t1.j_2.d.getClass();
                t1.n_2 itemNodeFactory = t1.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.h0();
                }
                t1.h_2 itemSetPolicy = t1.i_2.e;
                i0.d_2.R(itemSetPolicy, composer, columnPolicy);
                t1.h_2 itemSetLocals = t1.i_2.d;
                i0.d_2.R(itemSetLocals, composer, columnLocals);
                t1.h_2 itemSetHash = t1.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                    a0.l_2.r(columnHash, composer, columnHash, itemSetHash);
                }
                t1.h_2 itemSetModifier = t1.i_2.c;
                i0.d_2.R(itemSetModifier, composer, columnNodeModifier);
                r1.f0_2 iconBoxPolicy = q.o_2.e(u0.b_2.f, false);
                int iconBoxHash = composer.P;
                q0.d_2 iconBoxLocals = composer.m();
                u0.q_2 iconBoxNodeModifier = u0.a_2.c(composer, baseModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(itemNodeFactory);
                } else {
                    composer.h0();
                }
                i0.d_2.R(itemSetPolicy, composer, iconBoxPolicy);
                i0.d_2.R(itemSetLocals, composer, iconBoxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), iconBoxHash)) {
                    a0.l_2.r(iconBoxHash, composer, iconBoxHash, itemSetHash);
                }
                i0.d_2.R(itemSetModifier, composer, iconBoxNodeModifier);
                // In the 1.3 example, index 1 at 0.7 passes 0.55 and gets selectedIcon and weight
                // j, while index 2 at 0.3 gets unselectedIcon and weight h.
                boolean selected = nearness > 0.55F;
                f0.b2_2.b(selected ? navItem.selectedIcon : navItem.unselectedIcon, navItem.label, androidx.compose.foundation.layout.c_2.l(baseModifier, cornerSize), itemColor, composer, 384, 0);
                int count;
                // The badge attaches only to the item at index 3 (Логи), and only when the count is
                // positive; a zero or negative count shows nothing.
                if (index == 3 && (count = this.badgeCount) > 0) {
                    composer.V(-1629012073);
                    boolean highlighted = this.highlighted;
                    f0.b1_2 palette = this.palette;
                    // The badge container uses palette.a when highlighted and AppColors.mutedBadge
                    // otherwise; its content color is always palette.b.
                    long containerColor = highlighted ? palette.a : AppColors.mutedBadge;
                    long contentColor = palette.b;
                    f0.t_2.a(androidx.compose.foundation.layout.b_2.f(baseModifier, 12, -8), containerColor, contentColor,
                            q0.f_2.b(-1250036815, new BadgeCountContent(count, 0), composer), composer, 3078);
                } else {
                    // Both branches call V, under different keys, so the single p(false) below
                    // pairs with whichever branch ran.
                    composer.V(-1661500631);
                }
                // p(false) pairs with the badge branch's V and p(true) with the Z of the icon
                // node; the p(true) after the label pairs with the Z of the item column.
                composer.p(false);
                composer.p(true);
                q.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 4));
                String label = navItem.label;
                c2.k0_2 labelStyle = c2.k0_2.a(((r6_2) composer.k(s6.a)).o, 0L, m.g1_2.u(9.5), null, null, m.g1_2.u(0.1), 0L, null,
                        null, 16777085);
                h2.s_2 weight = selected ? h2.s_2.j : h2.s_2.h;
                // Labels with nearness above 0.4 pass 1.0 with itemColor to b1.v_2.b, others 0.5;
                // in the 1.3 example index 1 gets 1.0 and index 2 gets 0.5.
                f0.m6_2.b(label, null, b1.v_2.b(nearness > 0.4F ? 1.0F : 0.5F, itemColor), 0L, weight, null, 0L, null, 0L, 0, false, 1, 0,
                        labelStyle, composer, 0, 3072, 57306);
                composer.p(true);
                index = nextIndex;
            }
            // These three calls pair, in reverse order, with V(223961077), the Z of the row node
            // and the Z of the outer node; any added open needs its matching close here.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
