// Stand-in for androidx.compose.runtime.CompositionLocal under its renamed name i0.k2_2.
package i0;

public class k2_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public k2_2(Object defaultFactory) { super(defaultFactory); }
}
