// Stand-in for the text layout the cursor is drawn from under its renamed name i2.r_2: b(offset) the line of an offset
package i2;

// (one line: the stand-in lays out no text).
public class r_2 {
    public int b(int offset) { return 0; }
}
