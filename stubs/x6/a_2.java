// Stand-in for the merged class x6.a_2: the Compose members (scroll, icons; see below), and the Kotlin and DataStore members, Regex's find
// (i) and DataStore's edit (q), handing on to the real library.
package x6;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.util.regex.Matcher;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** Compose members: cached icons c and i_3, icons s() and t(), A rememberScrollState, F verticalScroll, v horizontalScroll. */
    public static h1.f_2 c, i_3;

    public static h1.f_2 s() { return androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE); }

    public static h1.f_2 t() { return h1.f_2.of("AutoMirrored.Filled.ArrowBack"); }

    public static standin.ui.Scroll A(Object composer) { return standin.ui.Scroll.remember(composer); }

    public static u0.q_2 F(androidx.compose.ui.Modifier m, standin.ui.Scroll state) { return m.then(new standin.ui.Mod("verticalScroll", state)); }

    public static u0.q_2 v(androidx.compose.ui.Modifier m, standin.ui.Scroll state) { return m.then(new standin.ui.Mod("horizontalScroll", state)); }

    /** Regex's findNext: the match at or after from, or null. */
    public static c4.b_2 i(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new c4.b_2(matcher, input) : null;
    }

    /** DataStore<Preferences>.edit(transform): transform gets the preferences as an l3.b_2. */
    /** edit(store, transform) as Kotlin callers see it (suspend; see standin.compose.SuspendFn). */
    public static final standin.compose.SuspendFn q = new standin.compose.SuspendFn((a, k) -> q((DataStore) a[0], (Function2) a[1], k));

    /** TextRange(start, end), packed as Compose does. */
    public static long g(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }

    public static Object q(DataStore store, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(store,
                (Function2<MutablePreferences, Continuation<? super kotlin.Unit>, Object>) (prefs, k) -> transform.invoke(new l3.b_2(prefs), k),
                continuation);
    }
}
