// Stand-in for the press-state reset launched at each gesture's start, under app.animation.PressStateUpdate.
package app.animation;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;

public final class PressStateUpdate extends c6.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PressGestureScopeImpl state;
    public final int tag;

    public PressStateUpdate(PressGestureScopeImpl state, Object completion, int tag) { super(2); this.state = state; this.tag = tag; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (state != null) state.reset();
        return kotlin.Unit.INSTANCE;
    }
}
