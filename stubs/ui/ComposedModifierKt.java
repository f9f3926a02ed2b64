// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize, composed) under the name ui.ComposedModifierKt.
package ui;

public class ComposedModifierKt extends u0.a_2 {
}
