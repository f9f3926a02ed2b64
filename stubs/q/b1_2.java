// Stand-in for the alignment-line holder under its renamed name q.b1_2 (a an unused line).
package q;

public class b1_2 {
    public static final s1.h_2 a = new s1.h_2();
}
