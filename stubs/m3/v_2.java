// Stand-in for emoji2's EmojiSpan under its renamed name m3.v_2 (its rasterizer; nothing is drawn).
package m3;

public class v_2 {
    public final u_2 a;

    public v_2(u_2 metadata) { a = metadata; }
}
