// Stand-in for RectangleShape's class under the renamed name androidx.lifecycle.q0_2 (the code types b1.l0_2.a_3 so).
package androidx.lifecycle;

public class q0_2 extends v.d_2 {
    public q0_2(int kind) { super(0); }
}
