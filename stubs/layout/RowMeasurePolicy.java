// Stand-in for a Row/Column measure policy type under the name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy extends r1.f0_2 {
}
