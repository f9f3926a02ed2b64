// Stand-in for androidx.compose.ui.MotionDurationScale under its renamed name u0.r_2 (t: scaleFactor); u0.b_2.s is
package u0;

// its context key.
public interface r_2 extends kotlin.coroutines.CoroutineContext.Element {
    float t();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() { return u0.b_2.s; }
}
