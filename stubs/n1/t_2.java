// Stand-in for PointerInputChange under its renamed name n1.t_2: a pointer id, c position (packed), i type, a() consume.
package n1;

public class t_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public long a, c;
    public int i;

    public void a() { consume(); }
}
