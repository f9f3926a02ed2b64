// Stand-in for ComposeUiNode.Companion under the readable name t1.UiNodeCompanion (t1.i_2's fields).
package t1;

public class UiNodeCompanion extends i_2 {
}
