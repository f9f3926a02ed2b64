// Stand-in for a shared holder (an actor's counter, a gesture's state) under the name app.tunnel.SharedState (value).
package app.tunnel;

public class SharedState {
    public volatile Object value;

    public SharedState(Object value) { this.value = value; }
}
