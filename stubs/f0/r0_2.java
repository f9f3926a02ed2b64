// Stand-in for CheckboxKt under its renamed name f0.r0_2: a Checkbox (a default-mask bit 3 means enabled).
package f0;

public class r0_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int mask) {
        standin.ui.Toggle.show("Checkbox", checked, onCheckedChange, modifier, (mask & 8) != 0 || enabled, composer);
    }
}
