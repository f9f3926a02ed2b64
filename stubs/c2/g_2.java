// Stand-in for androidx.compose.ui.text.AnnotatedString under its renamed name c2.g_2 (its text; spans are not kept).
package c2;

public final class g_2 implements CharSequence {
    public final String a;

    public g_2(int mask, String text, Object spans) { a = text; }

    @Override
    public int length() { return a.length(); }

    @Override
    public char charAt(int i) { return a.charAt(i); }

    @Override
    public CharSequence subSequence(int s, int e) { return a.subSequence(s, e); }

    @Override
    public String toString() { return a; }
}
