// Stand-in for a Row/Column measure policy type under the name layouts.RowMeasurePolicy.
package layouts;

public interface RowMeasurePolicy extends r1.f0_2 {
}
