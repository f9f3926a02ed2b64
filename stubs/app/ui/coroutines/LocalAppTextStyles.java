// Stand-in for LocalTypography under the readable name app.ui.coroutines.LocalAppTextStyles.
package app.ui.coroutines;

public class LocalAppTextStyles {
    public static final i0.k2_2 a = s6.a;
}
