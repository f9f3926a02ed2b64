// Stand-in for Modifier.Companion (the empty modifier) under the readable name ui.ModifierCompanion.
package ui;

public class ModifierCompanion extends u0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
