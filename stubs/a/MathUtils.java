// Stand-in for the merged class a.a_2 under the readable name a.MathUtils (z the back-arrow icon).
package a;

public final class MathUtils {
    public static h1.f_2 z() { return a_2.z(); }
}
