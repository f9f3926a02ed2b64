package app.captcha;

/**
 * onValueChange that stores the typed text in its state (kind 4: the folder name of a group
 * import).
 */
public final class StateSetter implements b6.c_2 {
    public final i0.z0_2 state;
    public final int kind;

    public StateSetter(i0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return p5.k_2.a;
    }
}
