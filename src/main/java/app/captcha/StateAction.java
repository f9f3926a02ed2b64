package app.captcha;

import kotlin.Unit;

/**
 * Click that closes what a Boolean state shows: codes 23 (a footer button) and 24 (a header close
 * icon) both set the state to false.
 */
public final class StateAction implements b6.a_2 {
    public final i0.z0_2 state;
    public final int code;

    public StateAction(i0.z0_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object b() {
        // code is not read. Every code closes the state the same way.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
