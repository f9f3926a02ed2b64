// Stand-in for ComposeUiNode under its renamed name t1.j_2; d is its companion.
package t1;

public class j_2 {
    public static final i_2 d = new i_2();
}
