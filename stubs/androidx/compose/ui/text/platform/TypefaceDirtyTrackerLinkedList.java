// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (typeface the result's value).
package androidx.compose.ui.text.platform;

public class TypefaceDirtyTrackerLinkedList {
    public final Object typeface;
    public final TypefaceDirtyTrackerLinkedList next;

    public TypefaceDirtyTrackerLinkedList(androidx.compose.ui.text.font.TypefaceResult result, TypefaceDirtyTrackerLinkedList next) {
        this.typeface = result instanceof androidx.compose.ui.text.font.ImmutableTypefaceResult ? ((androidx.compose.ui.text.font.ImmutableTypefaceResult) result).value : null;
        this.next = next;
    }
}
