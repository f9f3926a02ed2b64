// Stand-in for a drag-cancel callback under its renamed name i5.f1_2.
package i5;

public interface f1_2 extends b6.a_2 {
}
