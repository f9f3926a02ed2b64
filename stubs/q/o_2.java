// Stand-in for BoxKt under its renamed name q.o_2: e box measure policy, a a Box with no content.
package q;

public class o_2 {
    /**
     * propagateMinConstraints is ignored.
     */
    public static r1.f0_2 e(Object alignment, boolean propagateMinConstraints) { return new u_2("Box", null, alignment); }

    public static r1.f0_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagate) { return e(alignment, propagate); }

    public static void a(androidx.compose.ui.Modifier m, Object composer, int changed) { standin.ui.UI.leaf(composer, "Box", m); }
}
