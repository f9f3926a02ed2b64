// Stand-in for the flow collector that SessionContinuation resumes (its emit); shape only: nothing in the app builds one.
package session;

public interface SessionCollector {
    Object emit(Object value, coroutines.Continuation continuation);
}
