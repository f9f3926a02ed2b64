// Stand-in for a drag scope under its renamed name o.v0_2.
package o;

public class v0_2 {
}
