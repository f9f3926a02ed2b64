// Stand-in for a Row/Column measure policy type under the name q.RowPolicy.
package q;

public interface RowPolicy extends r1.f0_2 {
}
