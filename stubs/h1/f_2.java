// Stand-in for ImageVector under its renamed name h1.f_2; of(name) a named icon with no paths.
package h1;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name, java.util.List paths) { super(name, paths); }

    public static f_2 of(String name) { return new f_2(name, java.util.List.of()); }
}
