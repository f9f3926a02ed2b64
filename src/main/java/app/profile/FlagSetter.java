package app.profile;

import kotlin.Unit;

/**
 * No-argument action that writes a fixed Boolean into a state holder.
 */
public final class FlagSetter implements b6.a_2 {

    // 0 sets the flag to true, any other value sets it to false
    public final int kind;
    public final i0.z0_2 state;

    public FlagSetter(i0.z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
