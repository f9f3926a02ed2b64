// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key with a default (from a kotlin Function0
// factory, computed once) whose value a provider can set for its content; read through the composer's k / consume.
package androidx.compose.runtime;

public class ProvidableCompositionLocal {
    private final Object factory;
    private Object defaultValue;
    private boolean made;

    public ProvidableCompositionLocal(Object factory) { this.factory = factory; }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) factory).invoke() : null;
            made = true;
        }
        return defaultValue;
    }

    /** A (local, value) pair for i0.p_2.startProviders / i0.d_2.provide. */
    public Object[] provides(Object value) { return new Object[] {this, value}; }
}
