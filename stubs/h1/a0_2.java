// Stand-in for PathNode (relativeVerticalTo) under its renamed name h1.a0_2.
package h1;

public class a0_2 extends k_2 {
    public a0_2(float v) { super('v', v); }
}
