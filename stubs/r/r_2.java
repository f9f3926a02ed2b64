// Stand-in for LazyListState under its renamed name r.r_2 (first visible item index a and offset b; nothing scrolls).
package r;

public class r_2 {
    public int a, b;

    public r_2() {
    }

    public r_2(int index, int offset) { a = index; b = offset; }
}
