// Stand-in for the state DelayedToggle drives, under the name app.delay.SliderState: its dispatcher records the last
// (from, to) span it was given (nothing is animated).
package app.delay;

public class SliderState {
    public final Dispatcher dispatcher = new Dispatcher();

    public static final class Dispatcher {
        public long from, to;

        public void dispatch(long from, long to) { this.from = from; this.to = to; }
    }
}
