// Stand-in for the word iterator behind e2.e_2 under its renamed name e2.f_2: e the platform BreakIterator, a(offset)
package e2;

// checks an offset.
public class f_2 {
    public final Object e;
    public final int length;

    public f_2(CharSequence text) {
        java.text.BreakIterator it = java.text.BreakIterator.getWordInstance();
        it.setText(text.toString());
        e = it;
        length = text.length();
    }

    public void a(int offset) {
        if (offset < 0 || offset > length) throw new IllegalArgumentException("Invalid offset: " + offset);
    }
}
