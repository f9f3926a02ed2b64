// Stand-in for the view's composition-context tag reader under app.platform.ViewCompositions.
package app.platform;

public final class ViewCompositions {
    public static Object contextOf(android.view.View view) {
        return view.getTag(com.tallerex.client.R.id.androidx_compose_ui_view_composition_context);
    }
}
