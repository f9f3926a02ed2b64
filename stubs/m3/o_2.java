// Stand-in for emoji2's EmojiProcessCallback under its renamed name m3.o_2: f handles one emoji, a the result.
package m3;

public interface o_2 {
    Object a();

    boolean f(CharSequence text, int start, int end, u_2 metadata);
}
