// Stand-in for MeasurePolicy under its renamed name r1.f0_2.
package r1;

public interface f0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
