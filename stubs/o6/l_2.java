// Stand-in for kotlinx.coroutines' ClosedSendChannelException under its renamed name o6.l_2.
package o6;

public class l_2 extends IllegalStateException {
    public l_2(String message) { super(message); }
}
