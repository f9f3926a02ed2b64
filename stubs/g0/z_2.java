// Stand-in for a drag position under its renamed name g0.z_2.
package g0;

public class z_2 {
}
