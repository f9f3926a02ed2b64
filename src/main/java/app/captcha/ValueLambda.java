package app.captcha;

import kotlin.Unit;

/**
 * Zero-argument action writing a Boolean into a state; kind 28 opens (true) the profile menu, 29
 * closes it (false).
 */
public final class ValueLambda implements b6.a_2 {
    public final i0.z0_2 state;
    public final int kind;

    public ValueLambda(i0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Only kind 28 opens the menu. Every other kind, not only 29, writes false.
        this.state.setValue(this.kind == 28 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
