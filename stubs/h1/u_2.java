// Stand-in for PathNode (relativeHorizontalTo) under its renamed name h1.u_2.
package h1;

public class u_2 extends k_2 {
    public u_2(float v) { super('h', v); }
}
