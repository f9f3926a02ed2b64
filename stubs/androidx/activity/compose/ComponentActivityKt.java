// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: hands on to the app's
// ComposeViewAttacher.setComposeContent.
package androidx.activity.compose;

public final class ComponentActivityKt {
    public static void setContent(androidx.activity.ComponentActivity activity,
            androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        app.handlers.ComposeViewAttacher.setComposeContent(activity, content);
    }
}
