// Stand-in for the pull-to-refresh state under app.refresh.RefreshController: indicator offset and the refreshing flag.
package app.refresh;

public class RefreshController {
    public final Indicator indicator = new Indicator();
    public final Status status = new Status();

    public static final class Indicator {
        public float offset;

        /** animateBy (suspend for Kotlin): moves at once, nothing is drawn. */
        public Object animateBy(float delta, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            offset += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Status {
        public final androidx.compose.runtime.MutableState<Boolean> refreshing = new i0.h1_2<>(false, null);
    }
}
