package app.captcha;

/**
 * onValueChange that stores the typed text in its state (kind 4: the folder name of a group
 * import); ValueSetter under the name ProfileContent uses.
 */
public final class StateSetter extends ValueSetter {
    public StateSetter(i0.z0_2 state, int kind) {
        super(state, kind);
    }
}
