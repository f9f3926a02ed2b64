// Stand-in for a view's Recomposer under app.runtime.CompositionRunner: state is its state flow.
package app.runtime;

public class CompositionRunner {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
