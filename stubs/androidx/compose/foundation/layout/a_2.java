// Stand-in for BoxScopeInstance under its renamed name androidx.compose.foundation.layout.a_2: a align, b matchParentSize.
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    public u0.q_2 a(androidx.compose.ui.Modifier m, Object alignment) { return m.then(new standin.ui.Mod("align", alignment)); }

    public u0.q_2 align(androidx.compose.ui.Modifier m, Object alignment) { return a(m, alignment); }

    public u0.q_2 b() { return new standin.ui.Mod("matchParentSize"); }
}
