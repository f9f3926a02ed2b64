// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package androidx.compose.ui;

public class ModifierCompanion extends u0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
