// Stand-in for MaterialTheme's accessors under the readable name material.Theme.
package material;

public class Theme extends f0.n2_2 {
    public static f0.b1_2 colorScheme(Object composer) { return l(composer); }

    public static app.ui.coroutines.r6_2 typography(Object composer) { return n(composer); }
}
