// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent under the renamed name compose.ContentSetter:
// hands on to the first commit's ComposeViewAttacher.setComposeContent.
package compose;

public final class ContentSetter {
    public static void setContent(app.core.p_2 activity, q0.a_2 content) {
        app.handlers.ComposeViewAttacher.setComposeContent(activity, content);
    }
}
