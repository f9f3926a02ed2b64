// Stand-in for what ItemCollector reports when it ends, under the name app.flow.collect.CollectResult: whether its
// coroutine was still active, and the last value.
package app.flow.collect;

public final class CollectResult {
    public final boolean running;
    public final Object value;

    public CollectResult(boolean running, Object value) { this.running = running; this.value = value; }
}
