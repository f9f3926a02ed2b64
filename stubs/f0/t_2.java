// Stand-in for Badge under its renamed name f0.t_2: a a node holding its content (with the row scope).
package f0;

public class t_2 {
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        standin.ui.UI.box(composer, "Badge", modifier, content, standin.ui.Scope.a);
    }
}
