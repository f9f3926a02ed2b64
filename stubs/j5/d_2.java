// Stand-in for a drag-end callback under its renamed name j5.d_2.
package j5;

public interface d_2 extends b6.a_2 {
}
