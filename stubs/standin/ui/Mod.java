// Stand-in for Compose UI's modifier elements and chains: one element (its kind and the values it was given) or a
// chain of elements; nothing is measured or drawn. A "clickable" element carries the onClick its node gets.
package standin.ui;

import java.util.ArrayList;
import java.util.List;

public class Mod implements u0.q_2 {
    public final String kind;
    public final Object[] args;
    final List<Mod> parts;

    public Mod(String kind, Object... args) { this.kind = kind; this.args = args; this.parts = null; }

    Mod(List<Mod> parts) { this.kind = "chain"; this.args = new Object[0]; this.parts = parts; }

    @Override
    public List<Mod> all() { return parts != null ? parts : List.of(this); }

    /** Modifier.then: the elements of a followed by those of b (the empty modifier adds none). */
    public static u0.q_2 then(androidx.compose.ui.Modifier a, androidx.compose.ui.Modifier b) {
        ArrayList<Mod> l = new ArrayList<>(a.all());
        l.addAll(b.all());
        return l.isEmpty() ? u0.n_2.a : l.size() == 1 ? l.get(0) : new Mod(l);
    }

    /** The first element of the given kind in a modifier, or null. */
    public static Mod find(Object modifier, String kind) {
        if (modifier instanceof androidx.compose.ui.Modifier)
            for (Mod m : ((androidx.compose.ui.Modifier) modifier).all()) if (m.kind.equals(kind)) return m;
        return null;
    }

    /** Materialize: composed elements run their factory (a (modifier, composer, changed) function) now. */
    public static u0.q_2 materialize(Object composer, Object modifier) {
        u0.q_2 r = u0.n_2.a;
        for (Mod m : ((androidx.compose.ui.Modifier) modifier).all()) {
            Object e = m;
            if (m.kind.equals("composed"))
                e = materialize(composer, ((kotlin.jvm.functions.Function3) m.args[0]).invoke(u0.n_2.a, composer, 0));
            r = r.f((androidx.compose.ui.Modifier) e);
        }
        return r;
    }

    @Override
    public String toString() { return kind + java.util.Arrays.toString(args); }
}
