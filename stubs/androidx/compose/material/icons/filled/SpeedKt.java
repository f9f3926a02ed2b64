// Stand-in for androidx.compose.material.icons.filled.SpeedKt: Icons.Filled.Speed, a named vector with no paths.
package androidx.compose.material.icons.filled;

public class SpeedKt {
    public static h1.f_2 getSpeed(androidx.compose.material.icons.Icons.Filled receiver) { return h1.f_2.of("Filled.Speed"); }
}
