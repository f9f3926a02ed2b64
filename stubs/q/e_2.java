// Stand-in for Arrangement.Vertical under its renamed name q.e_2.
package q;

public interface e_2 {
}
