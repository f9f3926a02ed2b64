// Stand-in for Compose's PlatformOptimizedCancellationException under its renamed name i0.s0_2 (message, kind): a
// cancellation without a stack trace.
package i0;

public final class s0_2 extends java.util.concurrent.CancellationException {
    public final int b;

    public s0_2(String message, int kind) { super(message); b = kind; }

    @Override
    public synchronized Throwable fillInStackTrace() { return this; }
}
