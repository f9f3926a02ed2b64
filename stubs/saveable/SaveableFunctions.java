// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the renamed name saveable.SaveableFunctions.
package saveable;

public final class SaveableFunctions {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return m3.h_2.y(inputs, saver, init, composer, changed, defaults);
    }
}
