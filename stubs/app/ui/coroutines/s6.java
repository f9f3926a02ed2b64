// Stand-in for TypographyKt under the renamed name app.ui.coroutines.s6: a LocalTypography.
package app.ui.coroutines;

public class s6 {
    public static final i0.k2_2 a = new i0.k2_2((kotlin.jvm.functions.Function0) () -> r6_2.DEFAULT);
}
