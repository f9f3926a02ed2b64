// Stand-in for SwitchKt under its renamed name androidx.compose.material3.a_2: a Switch (a default-mask bit 3 means enabled).
package androidx.compose.material3;

public class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int mask) {
        standin.ui.Toggle.show("Switch", checked, onCheckedChange, modifier, (mask & 8) != 0 || enabled, composer);
    }
}
