// Stand-in for an animation state under its renamed name l.e1_2 (value; nothing runs).
package l;

public class e1_2 {
    public Object value;
}
