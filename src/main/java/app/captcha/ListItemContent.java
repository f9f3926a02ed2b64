/*
 * Holds the arguments for one DrawerItems.drawTrafficChart call. The constructor stores the list,
 * the two ints columns and rows, spacing, padding, the enabled flag, the callback and the
 * modifier, and g hands them back unchanged with the composer, returning Unit.INSTANCE.
 */
package app.captcha;

import b6.c_2;
import b6.e_2;
import i0.d_2;
import i0.p_2;
import java.util.List;
import kotlin.Unit;
import u0.q_2;

public final class ListItemContent implements e_2 {
    public final c_2 callbacks;
    public final int columns;
    public final boolean enabled;
    public final List items;
    public final q_2 modifierSet;
    public final int padding;
    public final int rows;
    public final float spacing;

    public ListItemContent(List items, int columns, int rows, float spacing, int padding, boolean enabled, c_2 callbacks, q_2 modifierSet, int flags) {
        this.items = items;
        this.columns = columns;
        this.rows = rows;
        this.spacing = spacing;
        this.padding = padding;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.modifierSet = modifierSet;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The flags passed on come from d_2.V(1) on every call, not from changedArg.
        int changedFlags = d_2.V(1);
        List list = this.items;
        int columnCount = this.columns;
        c_2 callback = this.callbacks;
        DrawerItems.drawTrafficChart(list, columnCount, this.rows, this.spacing, this.padding, this.enabled, callback, this.modifierSet, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
