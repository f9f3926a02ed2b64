// Stand-in for a drag-end callback under its renamed name i5.e1_2.
package i5;

public interface e1_2 extends b6.a_2 {
}
