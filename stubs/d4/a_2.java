package d4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** Stub: DataStore's (Mutable)Preferences under its minified name; wraps the real one. */
public final class a_2 {
    public final Preferences real;

    public a_2(Preferences real) {
        this.real = real;
    }

    /** get */
    public Object c(Preferences.Key key) {
        return real.get(key);
    }

    /** remove */
    public Object d(Preferences.Key key) {
        return ((MutablePreferences) real).remove(key);
    }

    /** set */
    public void e(Preferences.Key key, Object value) {
        ((MutablePreferences) real).set(key, value);
    }

    /** set, unchecked */
    public void f(Preferences.Key key, Object value) {
        ((MutablePreferences) real).set(key, value);
    }
}
