// Stand-in for a drag callback (change, amount) under its renamed name j5.e1_2.
package j5;

public interface e1_2 extends b6.e_2 {
}
