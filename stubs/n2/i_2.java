// Stand-in for TextAlign under its renamed name n2.i_2.
package n2;

public class i_2 extends TextAlign {
    public i_2(int value) { super(value); }
}
