// Stand-in for Offset (packed floats a) under its renamed name a1.c_2, in androidx.compose.ui.geometry.Offset's line.
package a1;

public class c_2 extends androidx.compose.ui.geometry.Offset {
    public final long a;

    public c_2(long packed) { super(packed); a = packed; }
}
