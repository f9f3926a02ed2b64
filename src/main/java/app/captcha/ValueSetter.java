package app.captcha;

import kotlin.Unit;

/**
 * onValueChange or onCheckedChange that stores the new value in its state (code 2 a switch, 11 to
 * 14 the four hash fields).
 */
public class ValueSetter implements b6.c_2 {
    public final i0.z0_2 state;
    public final int code;

    public ValueSetter(i0.z0_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object h(Object value) {
        // code does not change the behaviour. The value is stored unchecked, so its type must
        // match the state's.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
