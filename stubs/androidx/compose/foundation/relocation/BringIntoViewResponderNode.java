// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode: only its TraverseKey, the key its
// nodes are found by as BringIntoViewParent ancestors (the stand-in makes no such node).
package androidx.compose.foundation.relocation;

public final class BringIntoViewResponderNode {
    public static final Object TraverseKey = new Object();

    private BringIntoViewResponderNode() { }
}
