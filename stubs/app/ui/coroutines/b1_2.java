// Stand-in for androidx.compose.material3.ColorScheme under the renamed name app.ui.coroutines.b1_2 (f0.b1_2 extends it).
package app.ui.coroutines;

public class b1_2 extends ColorScheme {
    public b1_2(long[] c) { super(c); }
}
