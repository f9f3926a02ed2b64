// Stand-in for the drag-reorder holder under its renamed name i5.i1_2 (a_3 the shared instance).
package i5;

public final class i1_2 {
    public static final i1_2 a_3 = new i1_2();
}
