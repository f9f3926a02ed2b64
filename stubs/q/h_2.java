// Stand-in for Arrangement.spacedBy under its renamed name q.h_2 (keeps its spacing).
package q;

public class h_2 extends c_2 {
    public h_2(float space) { super("spacedBy", space); }
}
