// Stand-in for androidx.compose.ui.text.font.FontWeight (its weight a, 100..900); h2.s_2 extends it.
package androidx.compose.ui.text.font;

public class FontWeight {
    public final int a;
    public static final h2.s_2 Medium = new h2.s_2(500), SemiBold = new h2.s_2(600), Bold = new h2.s_2(700);

    /**
     * No range check; the library throws outside 1..1000.
     */
    public FontWeight(int weight) { a = weight; }

    @Override
    public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).a == a; }

    @Override
    public int hashCode() { return a; }
}
