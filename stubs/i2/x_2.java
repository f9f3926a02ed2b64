// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its renamed name i2.x_2: a text, b selection (packed
package i2;

// TextRange), c composition (or null).
public final class x_2 {
    public final c2.g_2 a;
    public final long b;
    public final c2.j0_2 c;

    public x_2(c2.g_2 text, long selection, c2.j0_2 composition) { a = text; b = selection; c = composition; }
}
