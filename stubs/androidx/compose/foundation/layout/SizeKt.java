// Stand-in for androidx.compose.foundation.layout.SizeKt (the readable names of c_2's).
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxSize = c;

    public static u0.q_2 fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) { return d(m, fraction); }

    public static u0.q_2 height(androidx.compose.ui.Modifier m, float height) { return f(m, height); }

    public static u0.q_2 size(androidx.compose.ui.Modifier m, float size) { return l(m, size); }

    public static u0.q_2 width(androidx.compose.ui.Modifier m, float width) { return p(m, width); }
}
