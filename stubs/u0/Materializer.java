// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize, composed) under the name u0.Materializer.
package u0;

public class Materializer extends u0.a_2 {
}
