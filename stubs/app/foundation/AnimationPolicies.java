// Stand-in for the check that fails where a motion scale is not supported, under app.foundation.AnimationPolicies.
package app.foundation;

public final class AnimationPolicies {
    public static void unsupported() { throw new IllegalStateException("Motion duration scale is not supported here"); }
}
