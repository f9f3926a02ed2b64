// Stand-in for androidx.compose.material3.ColorScheme: its 36 colour roles as packed colour longs, readable names.
// app.ui.coroutines.b1_2 and f0.b1_2 (the letter names) extend it.
package androidx.compose.material3;

public class ColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim;

    public ColorScheme(long[] cs) {
        primary = cs[0];
        onPrimary = cs[1];
        primaryContainer = cs[2];
        onPrimaryContainer = cs[3];
        inversePrimary = cs[4];
        secondary = cs[5];
        onSecondary = cs[6];
        secondaryContainer = cs[7];
        onSecondaryContainer = cs[8];
        tertiary = cs[9];
        onTertiary = cs[10];
        tertiaryContainer = cs[11];
        onTertiaryContainer = cs[12];
        background = cs[13];
        onBackground = cs[14];
        surface = cs[15];
        onSurface = cs[16];
        surfaceVariant = cs[17];
        onSurfaceVariant = cs[18];
        surfaceTint = cs[19];
        inverseSurface = cs[20];
        inverseOnSurface = cs[21];
        error = cs[22];
        onError = cs[23];
        errorContainer = cs[24];
        onErrorContainer = cs[25];
        outline = cs[26];
        outlineVariant = cs[27];
        scrim = cs[28];
        surfaceBright = cs[29];
        surfaceContainer = cs[30];
        surfaceContainerHigh = cs[31];
        surfaceContainerHighest = cs[32];
        surfaceContainerLow = cs[33];
        surfaceContainerLowest = cs[34];
        surfaceDim = cs[35];
    }
}
