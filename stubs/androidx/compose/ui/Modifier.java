// Stand-in for androidx.compose.ui.Modifier: the root of the modifier names (u0.q_2 extends it); values are
// standin.ui.Mod elements and chains or the empty modifier.
package androidx.compose.ui;

public interface Modifier {
    java.util.List<standin.ui.Mod> all();

    default u0.q_2 then(Modifier other) { return standin.ui.Mod.then(this, other); }
}
