// Stand-in for the empty modifier (Modifier.Companion) under its renamed name u0.n_2; a is the one value.
// androidx.compose.ui.ModifierCompanion extends it.
package u0;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public java.util.List<standin.ui.Mod> all() { return java.util.List.of(); }

    @Override
    public q_2 then(androidx.compose.ui.Modifier other) { return (q_2) other; }

    @Override
    public boolean equals(Object o) { return o instanceof n_2; }

    @Override
    public int hashCode() { return 1; }

    @Override
    public String toString() { return "Modifier"; }
}
