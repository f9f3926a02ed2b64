// Stand-in for a drag-cancel callback under its renamed name j5.j_2.
package j5;

public interface j_2 extends b6.a_2 {
}
