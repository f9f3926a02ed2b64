// Stand-in for datatransport's TransportContext under its renamed name e4.c_2.
package e4;

public class c_2 {
}
