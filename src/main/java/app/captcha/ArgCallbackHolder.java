package app.captcha;

import kotlin.Unit;
import kotlin.text.StringsKt;

/** Zero-argument action handing a state's current value to a one-argument callback (kind 8: add a subscription by its address). */
public final class ArgCallbackHolder implements b6.a_2 {
    public final b6.c_2 callback;
    public final int kind;
    public final i0.j2_2 state;

    public ArgCallbackHolder(b6.c_2 callback, int kind, i0.j2_2 state) {
        this.callback = callback;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Surrounding whitespace is trimmed, so "  x " is passed as "x" and a blank field as "".
        this.callback.h(StringsKt.trim((String) this.state.getValue()).toString());
        return Unit.INSTANCE;
    }
}
