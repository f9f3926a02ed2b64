// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name c6.j_2.
package c6;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
