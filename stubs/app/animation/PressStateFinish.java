// Stand-in for the press-state end launched when a gesture ends, under app.animation.PressStateFinish (flag 1 and 6:
package app.animation;

// released; 0 and 7: cancelled).
import androidx.compose.foundation.gestures.PressGestureScopeImpl;

public final class PressStateFinish extends c6.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PressGestureScopeImpl state;
    public final int flag;

    public PressStateFinish(PressGestureScopeImpl state, Object completion, int flag) { super(2); this.state = state; this.flag = flag; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (state != null) {
            if (flag == 1 || flag == 6) state.release();
            else state.cancel();
        }
        return kotlin.Unit.INSTANCE;
    }
}
