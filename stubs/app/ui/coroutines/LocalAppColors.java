// Stand-in for LocalColorScheme under the readable name app.ui.coroutines.LocalAppColors.
package app.ui.coroutines;

public class LocalAppColors {
    public static final i0.k2_2 a = f0.d1_2.a;
}
