// Stand-in for androidx.compose.ui.graphics.Color (b1.v_2); copy(color, alpha) the colour with another alpha, Companion
// its companion (getBlack).
package androidx.compose.ui.graphics;

public class Color extends b1.v_2 {
    public static final Companion Companion = new Companion();

    public Color(long value) { super(value); }

    public static long copy(long color, float alpha) { return b(alpha, color); }

    public static final class Companion {
        public long getBlack() { return b1.v_2.b; }
    }
}
