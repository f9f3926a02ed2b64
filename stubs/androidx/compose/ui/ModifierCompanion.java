// Stand-in for Modifier.Companion (the empty modifier) under the name androidx.compose.ui.ModifierCompanion.
package androidx.compose.ui;

public class ModifierCompanion extends u0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
