// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap under its renamed name q0.d_2:
// an immutable map from composition locals to provided values; a local not in it reads as its default.
package q0;

import java.util.HashMap;

public final class d_2 implements androidx.compose.runtime.internal.PersistentCompositionLocalMap {
    public static final d_2 EMPTY = new d_2(new HashMap<>());
    public final HashMap<Object, Object> values;

    private d_2(HashMap<Object, Object> values) { this.values = values; }

    public Object read(androidx.compose.runtime.ProvidableCompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A copy with the given (local, value, local, value ...) pairs provided. */
    public d_2 plus(Object... pairs) {
        HashMap<Object, Object> m = new HashMap<>(values);
        for (int i = 0; i + 1 < pairs.length; i += 2) m.put(pairs[i], pairs[i + 1]);
        return new d_2(m);
    }
}
