// Stand-in for ButtonElevation under its renamed name f0.c0 (default and pressed elevations).
package f0;

public class c0 {
    public final float a, b;

    public c0(float elevation, float pressed) { a = elevation; b = pressed; }
}
