// Stand-in for a Row/Column measure policy type under the name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends r1.f0_2 {
}
