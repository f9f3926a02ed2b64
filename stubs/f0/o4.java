// Stand-in for ScaffoldKt under its renamed name f0.o4: a Scaffold, a node holding the top bar, the content (given zero
// padding values), the bottom bar, the snackbar host and the floating action button.
package f0;

public class o4 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object contentWindowInsets, Object content, Object composer, int changed) {
        standin.ui.UI.open(composer, "Scaffold", modifier);
        standin.ui.UI.content(topBar, composer);
        // Content always gets zero padding here; Material3 pads it past its bars.
        standin.ui.UI.content(content, composer, new q.m0_2(0, 0, 0, 0));
        for (Object part : new Object[] {bottomBar, snackbarHost, fab}) standin.ui.UI.content(part, composer);
        standin.ui.UI.close(composer);
    }
}
