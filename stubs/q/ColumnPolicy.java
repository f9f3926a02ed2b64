// Stand-in for a Row/Column measure policy type under the name q.ColumnPolicy.
package q;

public interface ColumnPolicy extends r1.f0_2 {
}
