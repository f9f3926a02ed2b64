package app.profile;

import kotlin.Unit;

/**
 * A switch's onCheckedChange that hands the new checked value on to a setting callback (kind 1: the
 * dynamic colour switch).
 */
public final class CheckedChangeAction implements b6.c_2 {
    public final b6.c_2 callback;
    public final int kind;

    public CheckedChangeAction(b6.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object h(Object checked) {
        // Anything but a Boolean fails at this cast. kind is not read.
        callback.h((Boolean) checked);
        return Unit.INSTANCE;
    }
}
