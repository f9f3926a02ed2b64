// Stand-in for a text field's cached parameters under its renamed name y.t_2 (h value, i options, c colours, d value
package y;

// change callback, e f the platform pieces, g the view configuration).
public class t_2 {
    public Object h, i, c, d, e, f, g;
}
