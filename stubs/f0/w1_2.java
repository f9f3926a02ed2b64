// Stand-in for IconButtonColors under its renamed name f0.w1_2 (container, content, disabled container, disabled content);
// a(...) copy, where Unspecified (16) keeps the current colour.
package f0;

public class w1_2 {
    public final long a, b, c, d;

    public w1_2(long container, long content, long disabledContainer, long disabledContent) { a = container; b = content; c = disabledContainer; d = disabledContent; }

    static long or(long v, long d) { return v == b1.v_2.h ? d : v; }

    public w1_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new w1_2(or(container, a), or(content, b), or(disabledContainer, c), or(disabledContent, d));
    }
}
