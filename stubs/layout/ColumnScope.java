// Stand-in for ColumnScope under the readable name layout.ColumnScope.
package layout;

public interface ColumnScope extends q.v_2 {
}
