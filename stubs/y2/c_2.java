// Stand-in for a comparable range bound under its renamed name y2.c_2.
package y2;

public class c_2 {
}
