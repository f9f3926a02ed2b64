// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name c2.k0_2 (of and a(...) copy are c2.TextStyle's).
package c2;

public class k0_2 extends TextStyle {
    public k0_2(long color, long fontSize, Object fontWeight, long lineHeight) { super(color, fontSize, fontWeight, lineHeight); }
}
