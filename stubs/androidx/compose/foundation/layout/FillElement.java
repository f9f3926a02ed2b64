// Stand-in for androidx.compose.foundation.layout.FillElement (fillMax width/height/size with a fraction).
package androidx.compose.foundation.layout;

public class FillElement extends standin.ui.Mod {
    public FillElement(String kind, float fraction) { super(kind, fraction); }
}
