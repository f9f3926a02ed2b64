// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable, as m3.h_2.y).
package androidx.compose.runtime.saveable;

public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return m3.h_2.y(inputs, saver, init, composer, changed, defaults);
    }
}
