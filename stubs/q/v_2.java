// Stand-in for ColumnScope (also the Box scope the code casts to) under its renamed name q.v_2.
package q;

public interface v_2 {
}
