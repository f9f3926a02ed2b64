package app.profile;

import kotlin.Unit;

/** Zero-argument action flipping a Boolean state (kind 0: show or hide the VK hashes dialog). */
public final class StateToggleLambda implements b6.a_2 {
    public final i0.z0_2 state;
    public final int kind;

    public StateToggleLambda(i0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
