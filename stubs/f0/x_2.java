// Stand-in for ButtonColors (container, content, disabled container, disabled content) under its renamed name f0.x_2.
package f0;

public class x_2 {
    public final long a, b, c, d;

    public x_2(long container, long content, long disabledContainer, long disabledContent) { a = container; b = content; c = disabledContainer; d = disabledContent; }
}
