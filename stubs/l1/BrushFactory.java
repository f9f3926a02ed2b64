// Stand-in for a material-icons holder under the readable name l1.BrushFactory (w() and r() icons).
package l1;

public final class BrushFactory {
    public static h1.f_2 w() { return h1.f_2.of("Filled.Speed"); }

    public static h1.f_2 r() { return h1.f_2.of("Filled.ContentCopy"); }
}
