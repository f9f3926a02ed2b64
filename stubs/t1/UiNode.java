// Stand-in for ComposeUiNode under the readable name t1.UiNode; d is its companion.
package t1;

public class UiNode {
    public static final UiNodeCompanion d = new UiNodeCompanion();
}
