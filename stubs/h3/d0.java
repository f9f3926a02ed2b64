// Stand-in for DataStore's write message under its renamed name h3.d0 (transform, ack, last state, caller context).
package h3;

public final class d0 {
    public final Object transform, ack, lastState, context;

    public d0(Object transform, Object ack, Object lastState, Object context) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.context = context;
    }
}
