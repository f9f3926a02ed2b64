// Stand-in for Text under the readable name app.ui.coroutines.AppText (show).
package app.ui.coroutines;

public class AppText extends f0.m6_2 {
    public static void show(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
