// Stand-in for PathNode (moveTo) under its renamed name h1.o_2.
package h1;

public class o_2 extends k_2 {
    public o_2(float x, float y) { super('M', x, y); }
}
