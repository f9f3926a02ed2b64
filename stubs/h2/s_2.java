// Stand-in for FontWeight (and its companion) under its renamed name h2.s_2: e Light, h Normal, i Medium, j SemiBold, k Bold.
package h2;

public class s_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final s_2 e = new s_2(300), h = new s_2(400), i = new s_2(500), j = new s_2(600), k = new s_2(700);

    public s_2(int weight) { super(weight); }

    public static s_2 w(int weight) { return weight == 400 ? h : weight == 500 ? i : weight == 600 ? j : weight == 700 ? k : new s_2(weight); }
}
