// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize, composed) under the name androidx.compose.ui.ComposedModifierKt.
package androidx.compose.ui;

public class ComposedModifierKt extends u0.a_2 {
}
