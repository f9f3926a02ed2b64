package app.captcha;

import kotlin.Unit;

/** One-argument callback storing its argument in a state (kind 15: the subscription address field). */
public final class StateCallback implements b6.c_2 {
    public final i0.z0_2 state;
    public final int kind;

    public StateCallback(i0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        // Stores the value as given, without a cast. kind does not change the behaviour.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
