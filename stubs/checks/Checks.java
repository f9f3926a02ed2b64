// Stand-in for kotlin's require()/Intrinsics failures under the readable name checks.Checks.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
