// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its renamed name i0.y_2.
package i0;

public class y_2 extends k2_2 {
    public y_2(Object defaultFactory) { super(defaultFactory); }
}
