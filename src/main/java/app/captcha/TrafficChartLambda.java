package app.captcha;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * The speed graph's body (inside a BoxWithConstraints): the chart area (its grid, line and fill
 * drawn in the given colours up to the animated position; a tap picks the newest entry, again
 * lets it go), then the peak and the current or picked value in the label colour.
 */
public final class TrafficChartLambda implements b6.f_2 {
    public final List entries;
    public final float position;
    public final long gridColor;
    public final boolean dark;
    public final long lineColor;
    public final long fillColor;
    public final long labelColor;
    public final long surface;
    public final b6.c_2 onEntryClick;
    public final int highlighted;
    public final boolean active;
    public final f0.b1_2 colors;

    public TrafficChartLambda(List entries, float position, long gridColor, boolean dark, long lineColor, long fillColor,
            long labelColor, long surface, b6.c_2 onEntryClick, int highlighted, boolean active, f0.b1_2 colors) {
        this.entries = entries;
        this.position = position;
        this.gridColor = gridColor;
        this.dark = dark;
        this.lineColor = lineColor;
        this.fillColor = fillColor;
        this.labelColor = labelColor;
        this.surface = surface;
        this.onEntryClick = onEntryClick;
        this.highlighted = highlighted;
        this.active = active;
        this.colors = colors;
    }

    static String speed(Object value) {
        // Locale.ROOT keeps a dot as the decimal separator in any device locale. For example,
        // 12.345 gives "12.3 КБ/с".
        return String.format(Locale.ROOT, "%.1f КБ/с", ((Number) value).floatValue());
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Integer) changed).intValue() & 129) == 128 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        u0.n_2 modifier = u0.n_2.a;
        // Only entries up to the animated position are drawn, never more than the list holds. For
        // example, position 3.7 over 10 entries gives count 4 and newest 3. An empty list gives
        // count 0 and newest -1.
        int count = Math.min(this.entries.size(), (int) Math.floor(this.position) + 1);
        int newest = count - 1;
        b6.c_2 onEntryClick = this.onEntryClick;
        int highlighted = this.highlighted;
        // Tapping while the newest entry is highlighted clears the pick (-1). Otherwise the tap
        // picks the newest entry.
        b6.a_2 onTap = () -> {
            onEntryClick.h(highlighted == newest ? -1 : newest);
            return Unit.INSTANCE;
        };
        AppThemeKt.layout(composer, q.s_2.a(new q.h_2(4), u0.b_2.p, composer, 6), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
        // The tap is enabled only when active and at least one entry is drawn, so onTap never
        // hands on newest -1.
        q.o_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 96), b1.v_2.b(this.dark ? 0.35F : 0.6F, this.surface),
                v.e_2.a(16)), this.active && count > 0, null, onTap, 6), composer, 0);
        // The peak covers only the drawn entries. With none drawn it stays 0, and the label reads
        // "макс 0.0 КБ/с".
        float peak = 0;
        for (int i = 0; i < count; i++) {
            peak = Math.max(peak, ((Number) this.entries.get(i)).floatValue());
        }
        AppThemeKt.layout(composer, q.r0_2.a(q.k_2.e, u0.b_2.n, composer, 54), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
        c2.k0_2 style = ((app.ui.coroutines.r6_2) composer.k(app.ui.coroutines.s6.a)).o;
        f0.m6_2.b("макс " + speed(peak), null, this.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57338);
        // The current value is shown only when an entry is drawn, because entries.get(-1) would
        // throw.
        if (count > 0) {
            composer.V(1385712233);
            // A pick of -1, or one past the drawn part, falls back to the newest entry in the
            // label colour.
            boolean picked = highlighted >= 0 && highlighted < count;
            f0.m6_2.b(speed(this.entries.get(picked ? highlighted : newest)), null, picked ? this.colors.a : this.labelColor, 0L,
                    h2.s_2.k, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 196608, 3072, 57306);
            composer.p(false);
        } else {
            composer.V(1385986571);
            composer.p(false);
        }
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
