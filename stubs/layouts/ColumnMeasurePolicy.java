// Stand-in for a Row/Column measure policy type under the name layouts.ColumnMeasurePolicy.
package layouts;

public interface ColumnMeasurePolicy extends r1.f0_2 {
}
