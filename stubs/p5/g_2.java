// Stand-in for kotlin.Result's boxed form under its renamed name p5.g_2: a suspend call's
// finished value, wrapped as it goes back to the caller.
package p5;

public final class g_2 implements java.io.Serializable {
    public final Object a;

    public g_2(Object a) {
        this.a = a;
    }
}
