// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves to a platform Typeface.
package androidx.compose.ui.text.font;

public class FontFamilyResolverImpl {
    public TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        android.graphics.Typeface base = android.graphics.Typeface.create(family == null ? null : family.name, android.graphics.Typeface.NORMAL);
        int w = weight == null ? 400 : weight.a;
        return new ImmutableTypefaceResult(android.graphics.Typeface.create(base, (w >= 600 ? 1 : 0) | (style == 1 ? 2 : 0)));
    }
}
