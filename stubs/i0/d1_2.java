// Stand-in for androidx.compose.runtime.MutableFloatState under its renamed name i0.d1_2: h() reads, i(float) writes.
package i0;

public class d1_2 extends h1_2<Float> implements androidx.compose.runtime.FloatState {
    public d1_2(float value) { super(value, t0_2.i); }

    public float h() { return getValue(); }
    public void i(float v) { setValue(v); }
    @Override
    public float getFloatValue() { return h(); }
    public void setFloatValue(float v) { i(v); }
}
