// Stand-in for a text field's legacy text-input node under its renamed name y.p_2 (r, s the platform pieces it holds).
package y;

public class p_2 {
    public Object r, s;
}
