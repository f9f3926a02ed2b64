// Stand-in for DataStore's UnInitialized state under its renamed name h3.c0.
package h3;

public class c0 extends j0_2 {
}
