// Stand-in for androidx.compose.material3.TypographyKt.
package androidx.compose.material3;

public class TypographyKt {
    public static final i0.k2_2 LocalTypography = app.ui.coroutines.s6.a;
}
