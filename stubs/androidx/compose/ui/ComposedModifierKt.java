// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize, composed).
package androidx.compose.ui;

public class ComposedModifierKt extends u0.a_2 {
}
