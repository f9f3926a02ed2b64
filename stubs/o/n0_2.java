// Stand-in for a drag handler under its renamed name o.n0_2.
package o;

public class n0_2 {
}
