// Stand-in for TypefaceResult.Immutable: a resolved typeface (value).
package androidx.compose.ui.text.font;

public class ImmutableTypefaceResult implements TypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) { this.value = value; }
}
