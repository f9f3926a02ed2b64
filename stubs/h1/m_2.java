// Stand-in for PathNode (horizontalTo) under its renamed name h1.m_2.
package h1;

public class m_2 extends k_2 {
    public m_2(float v) { super('H', v); }
}
