// Stand-in for OutlinedTextField under its renamed name f0.u3_2: a a node with the value and onValueChange (enabled
// unless given false without its default-mask bit 3); its label, placeholder and trailing icon compose inside it.
package f0;

public class u3_2 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int mask) {
        standin.compose.Node n = standin.ui.UI.open(composer, "TextField", modifier);
        n.value = String.valueOf(value);
        n.onValueChange = onValueChange;
        n.enabled = (mask & 8) != 0 || enabled;
        for (Object part : new Object[] {label, leadingIcon, trailingIcon}) standin.ui.UI.content(part, composer);
        // Shown whenever the value is empty; Material3, when a label is set, shows it only while
        // focused.
        if (String.valueOf(value).isEmpty()) standin.ui.UI.content(placeholder, composer);
        standin.ui.UI.close(composer);
    }
}
