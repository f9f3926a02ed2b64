// Stand-in for ImageBitmap under its renamed name b1.h_2.
package b1;

public interface h_2 {
}
