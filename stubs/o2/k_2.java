// Stand-in for an onInitializeAccessibilityNodeInfo callback under its renamed name o2.k_2.
package o2;

public interface k_2 extends b6.c_2 {
}
