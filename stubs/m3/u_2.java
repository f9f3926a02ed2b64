// Stand-in for emoji2's TypefaceEmojiRasterizer under its renamed name m3.u_2 (c its flags).
package m3;

public class u_2 {
    public int c;
}
