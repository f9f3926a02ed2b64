// Stand-in for a drag-start callback (offset) under its renamed name j5.d1_2.
package j5;

public interface d1_2 extends b6.c_2 {
}
