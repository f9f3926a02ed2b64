package app.captcha;

/** drawTrafficChart's restart lambda: ListItemContent (the same captured render call) under this name. */
public final class ChartLambda implements b6.e_2 {
    public final ListItemContent call;

    public ChartLambda(java.util.List entries, int position, int duration, float fraction, int highlighted, boolean active,
            b6.c_2 onEntryClick, u0.q_2 modifier, int changed) {
        this.call = new ListItemContent(entries, position, duration, fraction, highlighted, active, onEntryClick, modifier, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return this.call.g(composer, changed);
    }
}
