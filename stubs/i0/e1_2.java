// Stand-in for androidx.compose.runtime.MutableIntState under its renamed name i0.e1_2: h() reads, i(int) writes.
package i0;

public class e1_2 extends h1_2<Integer> {
    public e1_2(int value) { super(value, t0_2.i); }

    public int h() { return getValue(); }
    public void i(int v) { setValue(v); }
    public int getIntValue() { return h(); }
    public void setIntValue(int v) { i(v); }
}
