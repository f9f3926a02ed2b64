// Stand-in for a transform item under its renamed name o.m1_2.
package o;

public class m1_2 {
}
