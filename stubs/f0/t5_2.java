// Stand-in for a drag target under its renamed name f0.t5_2.
package f0;

public class t5_2 {
}
