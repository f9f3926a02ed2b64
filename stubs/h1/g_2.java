// Stand-in for PathBuilder under its renamed name h1.g_2.
package h1;

public class g_2 extends PathBuilder {
    public g_2(int mask) { super(mask); }
}
