// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize, composed) under the name ui.Materializer.
package ui;

public class Materializer extends u0.a_2 {
}
