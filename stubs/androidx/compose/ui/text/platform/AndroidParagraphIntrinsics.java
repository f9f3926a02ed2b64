// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (its font resolver and tracked typefaces).
package androidx.compose.ui.text.platform;

public class AndroidParagraphIntrinsics {
    public Object fontFamilyResolver = new androidx.compose.ui.text.font.FontFamilyResolverImpl();
    public TypefaceDirtyTrackerLinkedList resolvedTypefaces;
}
