// Stand-in for an AlignmentLine under its renamed name s1.h_2.
package s1;

public class h_2 {
}
