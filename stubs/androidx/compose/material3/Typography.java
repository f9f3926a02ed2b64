// Stand-in for androidx.compose.material3.Typography: the 15 styles of the Material 3 type scale, readable names
// (app.ui.coroutines.r6_2, with the renamed letters, extends it).
package androidx.compose.material3;

public class Typography {
    public final c2.k0_2 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    public Typography(c2.k0_2[] s) {
        displayLarge = s[0];
        displayMedium = s[1];
        displaySmall = s[2];
        headlineLarge = s[3];
        headlineMedium = s[4];
        headlineSmall = s[5];
        titleLarge = s[6];
        titleMedium = s[7];
        titleSmall = s[8];
        bodyLarge = s[9];
        bodyMedium = s[10];
        bodySmall = s[11];
        labelLarge = s[12];
        labelMedium = s[13];
        labelSmall = s[14];
    }
}
