// Stand-in for the merged class x6.a_2's Compose members under the readable name x6.ComposeExtras (f a cached icon).
package x6;

public final class ComposeExtras {
    public static h1.f_2 f;

    public static h1.f_2 s() { return x6.a_2.s(); }

    public static h1.f_2 t() { return x6.a_2.t(); }

    public static standin.ui.Scroll A(Object composer) { return x6.a_2.A(composer); }

    public static u0.q_2 F(androidx.compose.ui.Modifier m, standin.ui.Scroll state) { return x6.a_2.F(m, state); }

    public static u0.q_2 v(androidx.compose.ui.Modifier m, standin.ui.Scroll state) { return x6.a_2.v(m, state); }
}
