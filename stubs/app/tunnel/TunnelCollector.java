// Stand-in for the flow collector that AccountContinuation resumes (its emit); shape only: nothing in the app builds one.
package app.tunnel;

public interface TunnelCollector {
    Object emit(Object value, coroutines.Continuation continuation);
}
