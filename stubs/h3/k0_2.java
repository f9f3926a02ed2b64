// Stand-in for DataStore's ReadException state under its renamed name h3.k0_2.
package h3;

public class k0_2 extends j0_2 {
}
