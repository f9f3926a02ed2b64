// Stand-in for kotlinx.coroutines' AbortFlowException under its renamed name q6.a_2 (b the collector that aborted).
package q6;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final Object b;

    /**
     * Fills in a stack trace, which kotlinx.coroutines' AbortFlowException skips.
     */
    public a_2(Object owner) { super("Flow was aborted, no more elements needed"); b = owner; }
}
