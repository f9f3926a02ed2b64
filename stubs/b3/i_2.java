// Stand-in for FontRequestWorker's TypefaceResult under its renamed name b3.i_2 (a the typeface, b the result code).
package b3;

public final class i_2 {
    public final Object a;
    public final int b;

    public i_2(Object typeface, int code) { a = typeface; b = code; }
}
