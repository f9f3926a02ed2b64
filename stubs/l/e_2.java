// Stand-in for the Animatable factory under its renamed name l.e_2 (a Animatable(initial float)).
package l;

public final class e_2 {
    public static d_2 a(float initial) { return new d_2(initial); }
}
