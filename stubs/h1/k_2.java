// Stand-in for a vector PathNode (its kind a and values b) under the renamed name h1.k_2; c is Close.
package h1;

public class k_2 {
    public static final k_2 c = new k_2('Z');
    public final char a;
    public final float[] b;

    public k_2(char kind, float... values) { a = kind; b = values; }
}
