package app.profile;

import kotlin.Unit;

/** Click action of a text button (kind 0): runs the action unless the busy flag captured with it is set. */
public final class ToggleClickAction implements b6.a_2 {
    public final boolean busy;
    public final b6.a_2 action;
    public final int kind;

    public ToggleClickAction(boolean busy, b6.a_2 action, int kind) {
        this.busy = busy;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (!this.busy) {
            this.action.b();
        }
        return Unit.INSTANCE;
    }
}
