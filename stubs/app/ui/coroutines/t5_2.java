// Stand-in for a scroll scope adapter under its renamed name app.ui.coroutines.t5_2 (tag and the scrollable state).
package app.ui.coroutines;

public final class t5_2 {
    public final int tag;
    public final Object state;

    public t5_2(int tag, Object state) { this.tag = tag; this.state = state; }
}
