// Stand-in for a key-value store a dispatcher keeps beside its map under its renamed name g2.b_2.
package g2;

public class b_2 {
}
