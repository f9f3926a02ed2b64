// Stand-in for the merged class a.a_2: its Compose members (cached icons g j k l_3, z() an icon, v() the SemiBold weight)
// and its Kotlin members (n coerceIn, A Map.getValue), handing on to the stdlib; A(key, bundle) getParcelable.
package a;

public final class a_2 {
    public static h1.f_2 g, j, k, l_3;

    public static h1.f_2 z() { return h1.f_2.of("AutoMirrored.Filled.ArrowBack"); }

    public static h2.s_2 v() { return h2.s_2.j; }

    public static float n(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static Object A(Object key, java.util.Map map) { return kotlin.collections.MapsKt.getValue(map, key); }

    /** BundleCompat.getParcelable(bundle, key): the parcelable under the key, or null. */
    public static Object A(String key, android.os.Bundle bundle) { return bundle.getParcelable(key); }
}
