// Stand-in for androidx.compose.ui.ComposedModifierKt under its renamed name u0.a_2: a composed, c materialize.
// androidx.compose.ui.ComposedModifierKt extends it.
package u0;

public class a_2 {
    public static q_2 a(androidx.compose.ui.Modifier m, Object factory) { return m.then(new standin.ui.Mod("composed", factory)); }

    public static q_2 c(Object composer, androidx.compose.ui.Modifier m) { return standin.ui.Mod.materialize(composer, m); }

    public static q_2 composed(androidx.compose.ui.Modifier m, Object factory) { return a(m, factory); }

    public static q_2 materialize(Object composer, androidx.compose.ui.Modifier m) { return c(composer, m); }

    public static q_2 materializeModifier(Object composer, androidx.compose.ui.Modifier m) { return c(composer, m); }
}
