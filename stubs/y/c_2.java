// Stand-in for a text field's adapter holder under its renamed name y.c_2 (a the input node it is attached to, or null).
package y;

public class c_2 {
    public p_2 a;
}
