// Stand-in for a drag callback (change, amount) under its renamed name i5.x0_2.
package i5;

public interface x0_2 extends b6.e_2 {
}
