// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its renamed name l3.b_2,
// handing on to the real one (a) that DataStore's edit gives.
package l3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public final class b_2 extends Preferences {
    public final MutablePreferences a;

    public b_2(MutablePreferences a) {
        this.a = a;
    }

    /** get(key). */
    public Object c(Preferences.Key key) {
        return a.get(key);
    }

    /** remove(key). */
    public Object d(Preferences.Key key) {
        return a.remove(key);
    }

    /** set(key, value). */
    public void e(Preferences.Key key, Object value) {
        a.set(key, value);
    }

    /** set(key, value). */
    public void f(Preferences.Key key, Object value) {
        a.set(key, value);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return a.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return a.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return a.asMap();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
