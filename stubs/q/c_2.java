// Stand-in for an Arrangement (its name a and spacing b; nothing is placed) under its renamed name q.c_2, which the code
// also calls as WindowInsetsHolder: e(composer) gives the holder whose k is the system insets (all zero here).
package q;

public class c_2 implements f_2, androidx.compose.foundation.layout.HorizontalOrVerticalArrangement {
    public final String a;
    public final float b;
    public final v0_2 k = new v0_2();

    public c_2(String name, float space) { a = name; b = space; }

    public static c_2 e(Object composer) { return k_2.b; }

    @Override
    public String toString() { return a; }
}
