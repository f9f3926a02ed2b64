// Stand-in for androidx.compose.ui.text.input.EditingBuffer under its renamed name i2.j_2: a the text, b and c the
package i2;

// selection's start and end, c() the composition range (or null).
public final class j_2 {
    public final Text a;
    public int b, c;
    public c2.j0_2 composition;

    public j_2(String text, int start, int end) { a = new Text(text); b = start; c = end; }

    public c2.j0_2 c() { return composition; }

    public static final class Text {
        public final StringBuilder s;

        public Text(String text) { s = new StringBuilder(text); }

        public int b() { return s.length(); }

        @Override
        public String toString() { return s.toString(); }
    }
}
