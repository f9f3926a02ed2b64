// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name c6.Checks.
package c6;

public final class Checks {
    private Checks() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
