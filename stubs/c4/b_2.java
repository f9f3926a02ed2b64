// Stand-in for kotlin.text's MatcherMatchResult under its renamed name c4.b_2 (the merged class's
// match-result role): e is the java.util.regex.Matcher that found the match, f the input.
package c4;

import java.util.regex.Matcher;

public class b_2 {
    public Object e;
    public Object f;

    /** The lazy-list interval role (foundation's LazyListInterval): key function e, type function f, item content g. */
    public Object g;

    public b_2(Object key, Object type, Object item) {
        this.e = key;
        this.f = type;
        this.g = item;
    }

    /** The datatransport cursor-reader role (store, events, transport context). */
    public b_2(Object a, Object b, Object c, int tag) {
        this.e = a;
        this.f = b;
        this.g = c;
    }

    public b_2(Matcher matcher, CharSequence input) {
        this.e = matcher;
        this.f = input;
    }
}
