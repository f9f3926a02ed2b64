// Stand-in for the cancellation a finished drag sends to its scope, under its renamed name g0.f_2.
package g0;

public final class f_2 extends java.util.concurrent.CancellationException {
    public f_2() { super("The drag ended"); }
}
