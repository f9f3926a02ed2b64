// Stand-in for LegacyTextFieldState under its renamed name app.sync.i0_2: d() the layout result proxy (null before layout).
package app.sync;

public class i0_2 {
    public y0_2 layout;

    public y0_2 d() { return layout; }
}
