// Stand-in for a pointer-press scope under its renamed name o.u0_2.
package o;

public class u0_2 {
}
