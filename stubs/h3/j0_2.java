// Stand-in for DataStore's State under its renamed name h3.j0_2 (c_2 data, e0_2 final, k0_2 read error, c0 not read).
package h3;

public abstract class j0_2 {
}
